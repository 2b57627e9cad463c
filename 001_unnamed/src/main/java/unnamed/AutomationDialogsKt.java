/*
 * Builds the Compose dialogs an automation editor uses to fill in a value: a picker of formatting
 * and rounding expression templates, a picker that adds value assistants and a plain expression
 * entry, and one assistant per AssistantType. Every composable here follows the same steps. It
 * opens a restart group and folds per-parameter change codes into a flags word. It skips the body
 * when nothing changed, remembers callback lambdas so they are rebuilt only when their inputs
 * change, and registers a restart block. insertAtSelection is a standalone helper that splices a
 * string into an edited text at its selection.
 */
package unnamed;

import android.graphics.Color;
import android.os.Environment;

import cc.telrodor.common.data.local.SettingsManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AutomationDialogsKt {
    /**
     * Shows a titled picker of eight expression templates, each labelled from a string resource; a
     * pick reaches onSelect through a remembered wrapper, and dismissal goes straight to
     * onDismiss.
     */
    public static final void showExpressionPicker(int i, ComposeContext composer, Function0 onDismiss, Function1 onSelect) {
        // Both callbacks are required; getClass() throws on a null before any group is opened.
        onSelect.getClass();
        onDismiss.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1136442432);
        // Each callback adds a two-bit change code, 4 or 32 when changedInstance reports a new
        // instance and 2 or 16 otherwise, ORed over the caller's bits in i.
        int flags = (composerImpl.changedInstance(onSelect) ? 4 : 2) | i | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        // 18 is 2|16, the unchanged code of both callbacks, so the body is skipped only when
        // neither callback changed and the lowest bit (value 1) is clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String title = StringResources.INSTANCE.getString("automation.expression.picker.title");
            Pair2[] presets = new Pair2[8];
            // The custom template is the empty #[] wrapper; the others prefill a call on 0, for
            // example round.decimal gives #[round(0, 2)].
            presets[0] = new Pair2("custom", "#[]");
            presets[1] = new Pair2("format.fixed", "#[format(0, 2)]");
            presets[2] = new Pair2("format.trim", "#[format(0, 2, true)]");
            presets[3] = new Pair2("round", "#[round(0)]");
            presets[4] = new Pair2("round.decimal", "#[round(0, 2)]");
            presets[5] = new Pair2("ceil", "#[ceil(0)]");
            presets[6] = new Pair2("floor", "#[floor(0)]");
            presets[7] = new Pair2("trunc", "#[trunc(0)]");
            Iterable iterable = CollectionsKt.listOf(presets);
            // Capacity comes from the template list's size, with 10 as the fallback when no size
            // is known.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Pair2 preset : (Iterable<Pair2>) iterable) {
                String key = (String) preset.first;
                String expression = (String) preset.second;
                // The label key is built from the template key, so ceil is looked up as
                // automation.expression.ceil; the expression text is the item's value.
                list.add(new ActionParamDef(StringResources.INSTANCE.getString("automation.expression." + key), expression, null, null, null, 28, null));
            }
            // Only an onSelect change (code 4 in the low bits) forces the wrapper to be rebuilt;
            // otherwise the remembered one is reused, so the picker keeps a stable callback.
            boolean selectChanged = (flags & 0xe) == 4;
            Object objR = composerImpl.rememberedValue();
            if (selectChanged || objR == ComposerDefaults.EMPTY) {
                objR = new ExpressionPickerLambda(3, onSelect);
                composerImpl.updateRememberedValue(objR);
            }
            // flags << 6 & 0x1c00 moves onDismiss's change code from 16 or 32 up to 1024 or 2048
            // in the picker's flags word.
            ComposableSingletons.c(title, list, (Function1) objR, onDismiss, null, null, null, null, null, false, null, composerImpl, flags << 6 & 0x1c00, 0, 2032);
        } else {
            // Nothing changed, so the output this group produced last time is kept.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same callbacks and flags, so this group can be run
            // again on its own.
            restartScope.block = new ComposableAction(onSelect, onDismiss, i, 1);
        }
    }

    /**
     * Opens the assistant for assistantType, seeded from the current text str, and hands the
     * picked value to a lambda built around geofenceEntry; each type runs in its own replace
     * group, so switching types swaps the whole subtree.
     */
    public static final void showValueAssistant(final AssistantType assistantType, final String str, final Function1 geofenceEntry, final Function0 modifier, ComposeContext composer, final int i) {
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
            androidx.compose.runtime.EffectsKt.DisposableEffect(assistantType, (Function1) effect, composerImpl, 0);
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
                    ComposableLambdas.filePickerDialog(strZ, absolutePath, true, null, (Function1) objR, modifier, composerImpl, flags << 6 & 0x70000 | 0x180, 8);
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
                            long parsed = ComposableLambdas.color(Color.parseColor(!StringsKt.startsWith(text, "#", false) ? "#".concat(text) : text));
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
                    ColorPickerKt.ColorPickerDialog(color, (Function1) objR2, modifier, null, false, false, false, null, composerImpl, flags >> 3 & 0x380, 248);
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
                    if (StringsKt.isBlank(str)) {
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
                    VehicleComponentsKt.AssistantTtsPanel(str, geofenceEntry, modifier, false, composerImpl, flags >> 3 & 0x3fe);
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
     * Shows the caller's items together with an assistant section built by buildAssistantItems and
     * one extra entry that inserts the empty #[] template; operator, value, cancel and confirm
     * actions are wired through two remembered handlers.
     */
    public static final void showExpressionList(String title, List items, Function0 onDismiss, Function1 onSelectOperator, Function1 onSelectFunction, Function1 onSelectValue, Function1 onCancel, Function0 onConfirm, ComposeContext composer, int i) {
        // All eight arguments are required; getClass() throws on a null before composition starts.
        title.getClass();
        items.getClass();
        onDismiss.getClass();
        onSelectOperator.getClass();
        onSelectFunction.getClass();
        onSelectValue.getClass();
        onCancel.getClass();
        onConfirm.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(793197419);
        int i2;
        // A parameter's change code is computed here only when the caller left its two bits in i
        // at zero; otherwise the caller's code is kept as is.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i switches the items check from equality to instance identity.
            i2 |= ((i & 0x40) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.changedInstance(onSelectOperator) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.changedInstance(onSelectFunction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onSelectValue) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composerImpl.changedInstance(onCancel) ? 1048576 : 524288;
        }
        int i3 = (0xc00000 & i) == 0 ? i2 | (composerImpl.changedInstance(onConfirm) ? 8388608 : 4194304) : i2;
        // 4793490 is 0x492492, the unchanged bit of every parameter with the lowest bit clear, so
        // the body is skipped only when all eight parameters report unchanged.
        if (composerImpl.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            List listBuildAssistantItems = buildAssistantItems();
            StringResources stringResources = StringResources.INSTANCE;
            // The extra entry carries search keywords in English and Chinese, and its value #[] is
            // the empty expression template.
            ActionParamDef actionParamDef = new ActionParamDef(stringResources.getString("automation.value.expression"), "#[]", null, null, "expression math calculate 运算 表达式 计算 #[]", 12, null);
            String strZ = stringResources.getString("automation.value.assistant.title");
            List listSingletonList = CollectionsKt.listOf(actionParamDef);
            int i4 = i3 & 0x1c00;
            int i5 = 0x1c00000 & i3;
            // onAssistant is rebuilt when onDismiss, onSelectOperator, onConfirm or onSelectValue
            // changes, the four callbacks it captures.
            boolean zI = ((i3 & 0x380) == 256) | (i4 == 2048) | (i5 == 8388608) | ((i3 & 0x70000) == 131072);
            Object objR = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (zI || objR == empty) {
                objR = new GeofenceEntry(onDismiss, onSelectOperator, onConfirm, onSelectValue, 4);
                composerImpl.updateRememberedValue(objR);
            }
            Function1 onAssistant = (Function1) objR;
            // The second handler captures onSelectOperator, onCancel and onConfirm, and is rebuilt
            // only when one of those changes.
            boolean zI2 = (i4 == 2048) | ((0x380000 & i3) == 1048576) | (i5 == 8388608);
            Object objR2 = composerImpl.rememberedValue();
            if (zI2 || objR2 == empty) {
                objR2 = new AssistantStateLambda(onSelectOperator, onCancel, onConfirm, 7);
                composerImpl.updateRememberedValue(objR2);
            }
            // onSelectFunction and onConfirm go in the positions showExpressionPicker fills with
            // onSelect and onDismiss; the flags word moves their codes down by 6 and 12 bits and
            // adds ActionParamDef.stability at bit 21.
            ComposableSingletons.c(title, items, onSelectFunction, onConfirm, listBuildAssistantItems, strZ, onAssistant, listSingletonList, (Function1) objR2, true, null, composerImpl,
                    i3 & 0xe | 0x30000000 | i3 & 0x70 | i3 >> 6 & 0x380 | i3 >> 12 & 0x1c00 | ActionParamDef.stability << 21, 0, 1024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ExpressionListLambda(title, items, onDismiss, onSelectOperator, onSelectFunction, onSelectValue, onCancel, onConfirm, i);
        }
    }

    /**
     * Shows a dialog for choosing one geofence and one of its fields, starting from whichever
     * fence and field already produce the text str.
     */
    public static final void showGeofencePicker(final String str, final Function1 geofenceEntry, final Function0 modifier, ComposeContext composer, final int i) {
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
                        } while (!Intrinsics.areEqual(geofenceField(geoFence, geoField), str));
                        // Example: a str of 120.5 that equals String.valueOf(getLng()) for a fence
                        // gives that fence's id paired with the field at ordinal 3.
                        String id = geoFence.getId();
                        objR = new Pair2(id, geoField);
                    } else {
                        SettingsManager.GeoFence first = (SettingsManager.GeoFence) CollectionsKt.firstOrNull(list);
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
                if (Intrinsics.areEqual(((SettingsManager.GeoFence) next).getId(), (String) mutableState.getValue())) {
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

    /**
     * The item's value is the enum constant's name, so a pick carries the type both as text and as
     * the attached AssistantType.
     */
    public static final ActionParamDef createAssistantItem(AssistantType assistantType, String str, String str2) {
        return new ActionParamDef(str, assistantType.name(), null, assistantType, str2, 4, null);
    }

    public static final List buildAssistantItems() {
        StringResources stringResources = StringResources.INSTANCE;
        // Each entry pairs a localized label with English and Chinese search keywords, in the
        // order path, colour, Wi-Fi, Bluetooth, geofence, key, package, TTS.
        return CollectionsKt.listOf(new ActionParamDef[]{createAssistantItem(AssistantType.FilePath, stringResources.getString("automation.value.assistant.path"), "path file 文件 路径"), createAssistantItem(AssistantType.Color, stringResources.getString("automation.value.assistant.color"), "color hex 颜色"), createAssistantItem(AssistantType.Wifi, stringResources.getString("automation.value.assistant.wifi"), "wifi ssid bssid wireless wlan 无线网"), createAssistantItem(AssistantType.Bluetooth, stringResources.getString("automation.value.assistant.bluetooth"), "bluetooth mac 蓝牙"), createAssistantItem(AssistantType.Geofence, stringResources.getString("automation.value.assistant.geofence"), "geofence location name id radius longitude latitude 围栏 位置 名称 半径 经度 纬度"), createAssistantItem(AssistantType.KeyCode, stringResources.getString("automation.value.assistant.key"), "android key keycode button 按键 键值 上一曲 下一曲 电源 音量"), createAssistantItem(AssistantType.PackageName, stringResources.getString("automation.value.assistant.package.name"), "package app 包名 应用"), createAssistantItem(AssistantType.TtsEngine, stringResources.getString("automation.value.assistant.tts"), "tts text to speech voice engine 语音 引擎 合成")});
    }

    /**
     * Gives a field's text form: name and id as stored, radius, longitude and latitude through
     * String.valueOf; showGeofencePicker compares this text with the current value.
     */
    public static final String geofenceField(SettingsManager.GeoFence geoFence, GeoField geoField) {
        int iOrdinal = geoField.ordinal();
        if (iOrdinal == 0) {
            return geoFence.getName();
        }
        if (iOrdinal == 1) {
            return geoFence.getId();
        }
        if (iOrdinal == 2) {
            return String.valueOf(geoFence.getRadius());
        }
        if (iOrdinal == 3) {
            return String.valueOf(geoFence.getLng());
        }
        if (iOrdinal == 4) {
            return String.valueOf(geoFence.getLat());
        }
        // An ordinal past 4 reaches noWhenBranchMatched, and null is returned only if that call
        // returns.
        Logger2.noWhenBranchMatched();
        return null;
    }

    /**
     * Replaces the selected range with str and collapses the selection to just after the insert;
     * for text abcdef, selection 2 to 4 and str XY, the result is abXYef with the cursor at 4.
     */
    public static yo7 insertAtSelection(yo7 contextHolder, String str) {
        int iLength = str.length();
        contextHolder.getClass();
        str.getClass();
        long j = contextHolder.selection;
        int start = ContextEquality.start(j);
        String text = contextHolder.getText();
        // Start is clamped into the text and end into start..length, so an end before the start
        // becomes a plain insertion and a selection past the end appends.
        int iU = kotlin.ranges.RangesKt.coerceIn(start, 0, text.length());
        String replaced = StringOpsKt.replaceRange(text, iU, kotlin.ranges.RangesKt.coerceIn(ContextEquality.end(j), iU, text.length()), str).toString();
        // The cursor lands just after the inserted text and is clamped to the new length.
        int cursor = kotlin.ranges.RangesKt.coerceIn(iU + iLength, 0, replaced.length());
        return new yo7(SelectionRange.packRange(cursor, cursor), replaced, 4);
    }
}
