/*
 * Moved out of unnamed/AutomationDialogsKt.java verbatim (not a source root, not compiled): its
 * methods showValueAssistant and showGeofencePicker. Nothing calls them but their own restart blocks
 * (AssistantRowLambda, GeofencePickerLambda kind 0) and showValueAssistant calls showGeofencePicker, and its missing picker names (showPathPicker, showColorPicker,
 * showPackagePicker, AssistantTtsPanel) kept the file from compiling (lead decision 2026-12-19,
 * uncalled methods). The wrapper only holds it as it stood; its imports stand in the old file.
 */
package unnamed;

final class AutomationDialogsKtCopies {
    /**
     * Opens the assistant for assistantType, seeded from the current text str, and hands the
     * picked value to a lambda built around geofenceEntry; each type runs in its own replace
     * group, so switching types swaps the whole subtree.
     */
    public static final void showValueAssistant(final AssistantType assistantType, final String str, final Function1 geofenceEntry, final UiModifier modifier, ComposeContext composer, final int i) {
        // packageName starts as str and is set to null only by the package branch when str is
        // blank.
        String packageName = str;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1754209224);
        int changed = i | (composerImpl.changedInt(assistantType.ordinal()) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(geofenceEntry) ? 256 : 128);
        int flags = (composerImpl.changedInstance(modifier) ? 2048 : 1024) | changed;
        // 1170 is 2|16|128|1024, the unchanged code of all four parameters, so any change or a set
        // lowest bit runs the body.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            boolean typeChanged = (flags & 0xe) == 4;
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The effect lambda and the state producer are keyed on assistantType alone, so they
            // are rebuilt only when the type changes.
            if (typeChanged || effect == empty) {
                effect = new DispatchFunction(5, assistantType);
                composerImpl.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on assistantType, so it restarts when the type
            // changes.
            Objects2.disposableEffect(assistantType, (Function1) effect, composerImpl);
            Object producer = composerImpl.rememberedValue();
            if (typeChanged || producer == empty) {
                producer = new AssistantDefaultLambda(assistantType, null, 4);
                composerImpl.updateRememberedValue(producer);
            }
            kotlin.jvm.functions.Function2 producerBlock = (kotlin.jvm.functions.Function2) producer;
            int shifted = flags << 3;
            // The produced state starts as the empty list and is read only by the Wi-Fi and
            // Bluetooth branches.
            ValueState state = StateFactory.produceState(EmptyList2.INSTANCE, assistantType, producerBlock, composerImpl, shifted & 0x70 | 6);
            // A value of 256 in bits 0x380 means geofenceEntry changed, which forces each branch's
            // value lambda to be rebuilt.
            boolean callbackChanged = (flags & 0x380) == 256;
            switch (assistantType.ordinal()) {
                case 0: {
                    composerImpl.startReplaceGroup(-1513412932);
                    String strZ = StringResources.INSTANCE.getString("automation.value.assistant.path.title");
                    // The path picker's start directory comes from the trimmed text. Empty text,
                    // or a path whose parent does not exist, falls back to external storage; an
                    // existing directory opens as is; anything else opens at its parent. For
                    // /sdcard/Music/a.mp3, with /sdcard/Music present, it starts in /sdcard/Music.
                    String path = StringOpsKt.trim(str).toString();
                    String absolutePath;
                    if (path.length() == 0) {
                        absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                        absolutePath.getClass();
                    } else {
                        File file = new File(path);
                        if (file.exists() && file.isDirectory()) {
                            absolutePath = file.getAbsolutePath();
                            absolutePath.getClass();
                        } else {
                            File parentFile = file.getParentFile();
                            if (parentFile == null || !parentFile.exists()) {
                                absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                                absolutePath.getClass();
                            } else {
                                File parentFile2 = file.getParentFile();
                                // The parent is fetched again here; if it comes back null, the
                                // start directory becomes the empty string.
                                absolutePath = parentFile2 != null ? parentFile2.getAbsolutePath() : null;
                                if (absolutePath == null) {
                                    absolutePath = "";
                                }
                            }
                        }
                    }
                    Object objR = composerImpl.rememberedValue();
                    if (callbackChanged || objR == empty) {
                        objR = new ValueChangeLambda(geofenceEntry, 0);
                        composerImpl.updateRememberedValue(objR);
                    }
                    ComposableLambdas.showPathPicker(strZ, absolutePath, true, null, (Function1) objR, modifier, composerImpl, flags << 6 & 0x70000 | 0x180, 8);
                    composerImpl.end(false);
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-1513017837);
                    String text = StringOpsKt.trim(str).toString();
                    long color;
                    if (text.length() == 0) {
                        color = ColorAlpha.UNSPECIFIED;
                    } else {
                        Object result;
                        try {
                            // A leading # is added when it is missing, so FF0000 and #FF0000 parse
                            // alike; a parse error is caught and kept as a failure value instead
                            // of thrown.
                            long parsed = ComposableLambdas.color(Color.parseColor(!NumberParser.startsWith(text, "#", false) ? "#".concat(text) : text));
                            result = new ColorHolder(parsed);
                        } catch (Throwable e) {
                            result = new kotlin.Result.Failure(e);
                        }
                        ColorHolder fallback = new ColorHolder(ColorAlpha.UNSPECIFIED);
                        // A failed parse, like empty text, leaves the colour at
                        // ColorAlpha.UNSPECIFIED.
                        color = ((ColorHolder) (result instanceof kotlin.Result.Failure ? fallback : result)).value;
                    }
                    Object objR2 = composerImpl.rememberedValue();
                    if (callbackChanged || objR2 == empty) {
                        objR2 = new ColorPickerLambda(1, geofenceEntry);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    ColorPickerKt.showColorPicker(color, (Function1) objR2, modifier, null, false, false, false, null, composerImpl, flags >> 3 & 0x380, 248);
                    composerImpl.end(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-1512658578);
                    StringResources stringResources = StringResources.INSTANCE;
                    String strZ2 = stringResources.getString("automation.value.assistant.wifi.title");
                    List list = (List) state.getValue();
                    String strZ3 = stringResources.getString("automation.value.assistant.wifi.empty");
                    Object objR3 = composerImpl.rememberedValue();
                    if (callbackChanged || objR3 == empty) {
                        objR3 = new ValueChangeLambda(geofenceEntry, 1);
                        composerImpl.updateRememberedValue(objR3);
                    }
                    // The flags pass modifier's code as is and str's code shifted left by 12 (16
                    // or 32 become 65536 or 131072).
                    ColorUtil.showDeviceList(strZ2, list, (Function1) objR3, modifier, strZ3, str, composerImpl, flags & 0x1c00 | flags << 12 & 0x70000);
                    composerImpl.end(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-1512156316);
                    StringResources stringResources2 = StringResources.INSTANCE;
                    String strZ4 = stringResources2.getString("automation.value.assistant.bluetooth.title");
                    List list2 = (List) state.getValue();
                    String strZ5 = stringResources2.getString("automation.value.assistant.bluetooth.empty");
                    Object objR4 = composerImpl.rememberedValue();
                    if (callbackChanged || objR4 == empty) {
                        objR4 = new ValueChangeLambda(geofenceEntry, 2);
                        composerImpl.updateRememberedValue(objR4);
                    }
                    ColorUtil.showDeviceList(strZ4, list2, (Function1) objR4, modifier, strZ5, str, composerImpl, flags & 0x1c00 | flags << 12 & 0x70000);
                    composerImpl.end(false);
                    break;
                }
                case 4:
                    composerImpl.startReplaceGroup(-1511666764);
                    // Shifting right by three drops the type's code and leaves the codes for str,
                    // geofenceEntry and modifier at 0x6, 0x30 and 0x180, where showGeofencePicker
                    // reads them.
                    showGeofencePicker(str, geofenceEntry, modifier, composerImpl, flags >> 3 & 0x3fe);
                    composerImpl.end(false);
                    break;
                case 5:
                    composerImpl.startReplaceGroup(-1511418795);
                    KeyPicker.showKeyPicker(str, geofenceEntry, modifier, composerImpl, flags >> 3 & 0x3fe);
                    composerImpl.end(false);
                    break;
                case 6: {
                    composerImpl.startReplaceGroup(-1511161588);
                    String strZ6 = StringResources.INSTANCE.getString("automation.value.assistant.package.name.title");
                    // Blank text selects nothing; otherwise the text becomes the single
                    // preselected package, so com.example.app gives a one-element set.
                    if (StringOpsKt.isBlank(str)) {
                        packageName = null;
                    }
                    Set selected = packageName != null ? SetFactory.setOf(packageName) : null;
                    if (selected == null) {
                        selected = kotlin.collections.EmptySet.INSTANCE;
                    }
                    Object objR5 = composerImpl.rememberedValue();
                    if (callbackChanged || objR5 == empty) {
                        objR5 = new ValueChangeLambda(geofenceEntry, 3);
                        composerImpl.updateRememberedValue(objR5);
                    }
                    // shifted & 0xe000 moves modifier's code from 1024 or 2048 to 8192 or 16384
                    // for the picker's fifth argument.
                    StateFactory.showPackagePicker(strZ6, selected, null, (Function1) objR5, modifier, composerImpl, shifted & 0xe000, 4);
                    composerImpl.end(false);
                    break;
                }
                case 7:
                    composerImpl.startReplaceGroup(-1510719435);
                    TextSizeProvider.AssistantTtsPanel(str, geofenceEntry, modifier, false, composerImpl, flags >> 3 & 0x3fe);
                    composerImpl.end(false);
                    break;
                // An unknown ordinal ends an empty replace group and hands off to
                // noWhenBranchMatched.
                default:
                    composerImpl.startReplaceGroup(-2127029258);
                    composerImpl.end(false);
                    Logger2.noWhenBranchMatched();
                    return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AssistantRowLambda(i, 9, modifier, geofenceEntry, assistantType, str);
        }
    }

    /**
     * Shows a dialog for choosing one geofence and one of its fields, starting from whichever
     * fence and field already produce the text str.
     */
    public static final void showGeofencePicker(final String str, final Function1 geofenceEntry, final UiModifier modifier, ComposeContext composer, final int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-167661559);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composerImpl.changedInstance(geofenceEntry) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composerImpl.changedInstance(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object fences = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (fences == empty) {
                // The fence list is read from the settings singleton only when the slot is empty,
                // so this method never reloads it while the group lives.
                fences = SettingsManager.companion.instance.getGeoFences();
                composerImpl.updateRememberedValue(fences);
            }
            final List list = (List) fences;
            boolean valueChanged = (flags & 0xe) == 4;
            // The starting fence and field pair is recomputed when str or the list changes.
            boolean listChanged = composerImpl.changed(list) | valueChanged;
            Object objR = composerImpl.rememberedValue();
            if (listChanged || objR == empty) {
                Iterator it = list.iterator();
                // First fence and field whose value equals the current text, else the first fence by name
                search:
                while (true) {
                    if (it.hasNext()) {
                        SettingsManager.GeoFence geoFence = (SettingsManager.GeoFence) it.next();
                        kotlin.enums.EnumEntries entries = GeoField.ENTRIES;
                        entries.getClass();
                        EnumIterator fieldIterator = new EnumIterator(0, entries);
                        GeoField geoField;
                        do {
                            if (!fieldIterator.hasNext()) {
                                continue search;
                            }
                            geoField = (GeoField) fieldIterator.next();
                        } while (!Objects2.areEqual(geofenceField(geoFence, geoField), str));
                        // Example: a str of 120.5 that equals String.valueOf(getLng()) for a fence
                        // gives that fence's id paired with the field at ordinal 3.
                        String id = geoFence.getId();
                        objR = new Pair2(id, geoField);
                    } else {
                        SettingsManager.GeoFence first = (SettingsManager.GeoFence) CollectionUtils2.firstOrNull(list);
                        String id = first != null ? first.getId() : null;
                        if (id == null) {
                            // With no fences the id is empty, so no fence matches it later and the
                            // selected fence stays null.
                            id = "";
                        }
                        objR = new Pair2(id, GeoField.Name);
                    }
                    composerImpl.updateRememberedValue(objR);
                    break;
                }
            }
            Pair2 durationParts = (Pair2) objR;
            // Both mutable states are re-created from the pair whenever it changes, which drops
            // any pick made in the dialog so far.
            boolean zX = composerImpl.changed(durationParts);
            Object objR2 = composerImpl.rememberedValue();
            if (zX || objR2 == empty) {
                objR2 = StateFactory.mutableStateOf(durationParts.first);
                composerImpl.updateRememberedValue(objR2);
            }
            final MutableValue mutableState = (MutableValue) objR2;
            boolean zX2 = composerImpl.changed(durationParts);
            Object objR3 = composerImpl.rememberedValue();
            if (zX2 || objR3 == empty) {
                objR3 = StateFactory.mutableStateOf(durationParts.second);
                composerImpl.updateRememberedValue(objR3);
            }
            final MutableValue mutableState2 = (MutableValue) objR3;
            Object selected = null;
            // The selected fence is looked up by the id state on every recomposition, so it
            // follows the user's pick; it is null when no fence has that id.
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (Objects2.areEqual(((SettingsManager.GeoFence) next).getId(), (String) mutableState.getValue())) {
                    selected = next;
                    break;
                }
            }
            final SettingsManager.GeoFence geoFence3 = (SettingsManager.GeoFence) selected;
            // The dialog's slots are remembered lambdas that capture the selected fence,
            // geofenceEntry, the list and the two states; flags >> 6 & 0xe moves modifier's code
            // into the first argument's position.
            AlertDialogs.SettingsDialog(modifier, StringResources.INSTANCE.getString("automation.value.assistant.geofence.title"),
                    ComposableLambdas.rememberLambda(1300744714, new GeofenceLambda(geoFence3, geofenceEntry, mutableState2, 10), composerImpl),
                    ComposableLambdas.rememberLambda(1555134121, new BackHandlerLambda(5, modifier), composerImpl), null, null,
                    null, null, 0.0F, 0.0F, false, false,
                    ComposableLambdas.rememberLambda(1636804515, new GeofenceListLambda(list, mutableState, geoFence3, mutableState2, 4), composerImpl), composerImpl,
                    flags >> 6 & 0xe | 0xd80, 384, 4080);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new GeofencePickerLambda(str, geofenceEntry, modifier, i, 0);
        }
    }
}
