package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleActionTargetType;
import cc.telrodor.magicdi.data.console.ConsoleOperationControl;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public abstract class ConsoleBindingUtilsKt {
    public static final void renderBindingItem(final ConsoleState instanceDetailState, final ConsoleActionBinding binding, final Function1 onBindingChanged, final Function0 onDelete, final List availableActions, final List actionItems, final List availableEvents, final ConsoleOperationControl drawerControl, final AutomationViewModel supportedDrawerCategories, final List tabNamesForPicker, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(398054111);
        // Fold the change state of every argument into the dirty bit mask.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(instanceDetailState) : composerImpl.changedInstance(instanceDetailState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(binding) : composerImpl.changedInstance(binding)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBindingChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(availableActions) : composerImpl.changedInstance(availableActions)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.changed(actionItems) : composerImpl.changedInstance(actionItems)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composerImpl.changed(availableEvents) : composerImpl.changedInstance(availableEvents)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInt(drawerControl.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composerImpl.changed(supportedDrawerCategories) : composerImpl.changedInstance(supportedDrawerCategories)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ((0x40000000 & changed) == 0 ? composerImpl.changed(tabNamesForPicker) : composerImpl.changedInstance(tabNamesForPicker)) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composerImpl.consume(CompositionLocals.context);
            Function1 callback = (Function1) composerImpl.consume(LocalContextKey.handler);
            boolean instanceChanged = composerImpl.changed(instanceDetailState.getInstance());
            Object optionsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposableSingletons2.retryPolicy;
            if (instanceChanged || optionsValue == empty) {
                optionsValue = ConsoleOptionsProvider.INSTANCE.load(instanceDetailState.getInstance());
                composerImpl.updateRememberedValue(optionsValue);
            }
            final List options = (List) optionsValue;
            Object stateValue = composerImpl.rememberedValue();
            if (stateValue == empty) {
                stateValue = StateFactory.create(null);
                composerImpl.updateRememberedValue(stateValue);
            }
            final MutableState2 settingDescriptionState = (MutableState2) stateValue;
            Object settingsValue = composerImpl.rememberedValue();
            if (settingsValue == empty) {
                SettingsManager.ensureLoaded();
                settingsValue = ParamSpecRegistry.INSTANCE.getItems();
                composerImpl.updateRememberedValue(settingsValue);
            }
            Iterable settingItems = (List) settingsValue;
            boolean actionsChanged = composerImpl.changedInt(binding.getTargetType().ordinal())
                    | ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changed(availableActions));
            boolean targetsChanged = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composerImpl.changed(actionItems)) | actionsChanged
                    | ((dirty & 0x380000) == 1048576 || (dirty & 0x200000) != 0 && composerImpl.changed(availableEvents));
            Object targetsValue = composerImpl.rememberedValue();
            if (targetsChanged || targetsValue == empty) {
                ConsoleActionTargetType targetType = binding.getTargetType();
                ArrayList items;
                switch (ConsoleSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType[targetType.ordinal()]) {
                    case 1:
                        targetsValue = availableActions;
                        break;
                    case 2:
                        items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionItems, 10));
                        for (TaskItem item : (List<TaskItem>) actionItems) {
                            items.add(new ActionParamDef(item.label, item.key, null, null, null, 28, null));
                        }
                        targetsValue = items;
                        break;
                    case 3:
                        items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableEvents, 10));
                        for (ActionItem2 item : (List<ActionItem2>) availableEvents) {
                            items.add(new ActionParamDef(item.label, item.name, null, null, null, 28, null));
                        }
                        targetsValue = items;
                        break;
                    default:
                        Logger2.unreachable();
                        return;
                }
                composerImpl.updateRememberedValue(targetsValue);
            }
            final List targets = (List) targetsValue;
            ConsoleActionTargetType type = binding.getTargetType();
            String name = binding.getTargetName();
            boolean paramsChanged = composerImpl.changedInt(type.ordinal()) | composerImpl.changed(name) | composerImpl.changed(targets);
            Object paramsValue = composerImpl.rememberedValue();
            if (paramsChanged || paramsValue == empty) {
                paramsValue = getTargetParams(binding.getTargetType(), binding.getTargetName(), targets);
                composerImpl.updateRememberedValue(paramsValue);
            }
            Map map = (Map) paramsValue;
            ConsoleActionTargetType t = binding.getTargetType();
            String targetName = binding.getTargetName();
            ConsoleActionParam consoleActionParam = (ConsoleActionParam) binding.getParams().get("key");
            String str = consoleActionParam != null ? consoleActionParam.getValue() : null;
            boolean typeChanged = composerImpl.changedInt(t.ordinal());
            boolean nameChanged = composerImpl.changed(targetName) | typeChanged;
            boolean keyChanged = composerImpl.changed(str) | nameChanged | composerImpl.changed(settingItems);
            Object descriptionValue = composerImpl.rememberedValue();
            if (keyChanged || descriptionValue == empty) {
                String description;
                if (binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION
                        && kotlin.jvm.internal.Intrinsics.areEqual(binding.getTargetName(), "#Action_MaigcMain_SetSettings")) {
                    ConsoleActionParam keyParam = (ConsoleActionParam) binding.getParams().get("key");
                    String settingKey;
                    if (keyParam != null) {
                        settingKey = keyParam.getValue();
                    } else {
                        settingKey = null;
                    }
                    if (settingKey == null) {
                        settingKey = "";
                    }
                    Iterator iterator = settingItems.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ParamSpec) next).getKey(), settingKey));
                    ParamSpec spec = (ParamSpec) next;
                    if (spec != null) {
                        description = spec.getDescription();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                composerImpl.updateRememberedValue(description);
                descriptionValue = description;
            }
            String settingKeyDesc = (String) descriptionValue;
            if (binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION && kotlin.jvm.internal.Intrinsics.areEqual(binding.getTargetName(), "#Action_MaigcMain_SetSettings")) {
                if (settingKeyDesc == null) {
                    settingKeyDesc = (String) settingDescriptionState.getValue();
                }
            } else {
                settingKeyDesc = null;
            }
            boolean filterChanged = composerImpl.changed(map) | composerImpl.changed(settingKeyDesc) | composerImpl.changed(settingItems);
            Object filteredValue = composerImpl.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                if (settingKeyDesc != null) {
                    IterableAdapter sequence = new IterableAdapter(1, settingItems);
                    DescriptionFilter filter = new DescriptionFilter(settingKeyDesc, 0);
                    Iterator iterator = new FilteredSequence(sequence, true, filter).iterator();
                    // Keys of all settings that share the selected description.
                    Set allowedKeys;
                    if (!iterator.hasNext()) {
                        allowedKeys = kotlin.collections.EmptySet.INSTANCE;
                    } else {
                        ParamSpec spec = (ParamSpec) iterator.next();
                        String firstKey = spec.getKey();
                        if (!iterator.hasNext()) {
                            allowedKeys = SetFactory.of(firstKey);
                        } else {
                            LinkedHashSet keys = new LinkedHashSet<>();
                            keys.add(firstKey);
                            while (iterator.hasNext()) {
                                ParamSpec nextSpec = (ParamSpec) iterator.next();
                                keys.add(nextSpec.getKey());
                            }
                            allowedKeys = keys;
                        }
                    }
                    Map filtered = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(map.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        String keyName = (String) entry.getKey();
                        ParamContext value = (ParamContext) entry.getValue();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(keyName, "key")) {
                            Iterable paramOptions = value.getOptions();
                            ArrayList kept = new ArrayList<>();
                            for (Object option : paramOptions) {
                                if (allowedKeys.contains(((ParamOption) option).getValue())) {
                                    kept.add(option);
                                }
                            }
                            value = ParamContext.copy$default(value, null, null, null, 0, kept, 15, null);
                        }
                        filtered.put(key, value);
                    }
                    map = filtered;
                }
                composerImpl.updateRememberedValue(map);
                filteredValue = map;
            }
            final Map filteredParams = (Map) filteredValue;
            boolean displayChanged = composerImpl.changed(binding.getTargetName()) | composerImpl.changed(targets) | composerImpl.changed(settingKeyDesc);
            Object displayValue = composerImpl.rememberedValue();
            if (displayChanged || displayValue == empty) {
                displayValue = resolveDisplayName(binding.getTargetName(), StringResources.INSTANCE.get("console.binding.target.select.placeholder"), settingKeyDesc, targets);
                composerImpl.updateRememberedValue(displayValue);
            }
            final String displayName = (String) displayValue;
            Map actualParams;
            if (binding.getTargetType() == ConsoleActionTargetType.RUN_ACTION
                    && StringOpsKt.substringAfter(binding.getTargetName(), "#").equals("Action_Android_InstrumentProjection")) {
                ActionParamDef sourceItem = ActionInfo2.findItem$default(targets, binding.getTargetName(), null, 2, null);
                ActionInfo actionInfo;
                if (sourceItem == null || (actionInfo = ActionInfo2.toActionInfo(sourceItem)) == null) {
                    ActionParamDef nestedItem = findItemByName(binding.getTargetName(), targets);
                    if (nestedItem != null) {
                        actionInfo = ActionInfo2.toActionInfo(nestedItem);
                    } else {
                        actionInfo = null;
                    }
                }
                String actionName = binding.getTargetName();
                JSONArray schema = actionInfo != null ? actionInfo.params : null;
                LinkedHashMap converted = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(filteredParams.size()));
                for (Map.Entry entry : (Set<Map.Entry>) filteredParams.entrySet()) {
                    converted.put(entry.getKey(), toActionParam((ParamContext) entry.getValue()));
                }
                actualParams = kotlin.collections.MapsKt.plus(applyInstrumentDefaults(actionName, schema, converted), binding.getParams());
            } else {
                actualParams = binding.getParams();
            }
            ConsoleActionTargetType t2 = binding.getTargetType();
            String targetName2 = binding.getTargetName();
            boolean bindingChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(binding);
            Object effectValue = composerImpl.rememberedValue();
            if (bindingChanged || effectValue == empty) {
                effectValue = new CaseSuspendLambda(binding, settingDescriptionState, null, 2);
                composerImpl.updateRememberedValue(effectValue);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(t2, targetName2, (kotlin.jvm.functions.Function2) effectValue, composerImpl, 0);
            ProvidedLocal colorKey = ThemeLocals.colorScheme;
            long bgColor = ColorAlpha.withAlpha(0.1F, ((ColorScheme2) composerImpl.consume(colorKey)).cardTint);
            CornerShape cornerShape = CornerRadius.rounded(16.0F);
            BorderStrokes borderParam = BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composerImpl.consume(colorKey)).borderColor));
            SurfaceComponent.surface(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), cornerShape, bgColor, 0L, 0.0F, 0.0F, borderParam,
                    ComposableLambdas.rememberLambda(846322980,
                    new BindingItemContent(actualParams, binding, tabNamesForPicker, onBindingChanged, options, onDelete, targets, context, callback, settingDescriptionState, displayName, filteredParams, drawerControl, supportedDrawerCategories), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsoleActionComposable(instanceDetailState, binding, onBindingChanged, onDelete, availableActions, actionItems, availableEvents, drawerControl, supportedDrawerCategories, tabNamesForPicker, changed);
        }
    }

    public static final void renderParamEditor(final String boundPropKey, final ConsoleActionParam param, final ParamContext tdo, final Map customActionTargetParams, final String locText, final ConsoleOperationControl drawerControl, final String actionToExecute, final AutomationViewModel supportedDrawerCategories, final List tabNamesForPicker, final Function1 onParamChanged, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-879359420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(boundPropKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(param) : composerImpl.changedInstance(param)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(tdo) : composerImpl.changedInstance(tdo)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(customActionTargetParams) : composerImpl.changedInstance(customActionTargetParams)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(locText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInt(drawerControl.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(actionToExecute) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(supportedDrawerCategories) : composerImpl.changedInstance(supportedDrawerCategories)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composerImpl.changed(tabNamesForPicker) : composerImpl.changedInstance(tabNamesForPicker)) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onParamChanged) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (tdo != null) {
                tdo.getOptions();
            }
            boolean optionsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.changed(tdo);
            Object modesValue = composerImpl.rememberedValue();
            BindingParamMode currentMode = BindingParamMode.ORIGINAL_VALUE;
            BindingParamMode customMode = BindingParamMode.CUSTOM;
            EmptyMarker empty = ComposableSingletons2.retryPolicy;
            if (optionsChanged || modesValue == empty) {
                modesValue = CollectionsKt.listOf(new BindingParamMode[]{customMode, currentMode});
                composerImpl.updateRememberedValue(modesValue);
            }
            final List paramModes = (List) modesValue;
            if (param.getSource() != ConsoleParamSource.ORIGINAL_VALUE) {
                ConsoleParamSource source = param.getSource();
                switch (ConsoleSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ConsoleParamSource[source.ordinal()]) {
                    case 1:
                    case 2:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        currentMode = customMode;
                        break;
                    case 3:
                    case 4:
                        break;
                    default:
                        Logger2.unreachable();
                        return;
                }
            }
            String finalDisplayName;
            if (tdo != null) {
                finalDisplayName = tdo.getDisplayName();
                if (finalDisplayName != null) {
                    if (finalDisplayName.length() <= 0) {
                        finalDisplayName = null;
                    }
                    if (finalDisplayName == null) {
                        finalDisplayName = boundPropKey;
                    }
                } else {
                    finalDisplayName = boundPropKey;
                }
            } else {
                finalDisplayName = boundPropKey;
            }
            final Function1 callback = (Function1) composerImpl.consume(LocalContextKey.handler);
            boolean tabsChanged = (dirty & 0x70000) == 131072 | (0x380000 & dirty) == 1048576
                    | ((0xe000000 & dirty) == 67108864 || (dirty & 0x8000000) != 0 && composerImpl.changed(tabNamesForPicker));
            Object tabsValue = composerImpl.rememberedValue();
            if (tabsChanged || tabsValue == empty) {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                putParamLabel(linkedHashMap, "value", "当前值", "Current Value", "value var var1 control");
                switch (ConsoleSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ConsoleOperationControl[drawerControl.ordinal()]) {
                    case 1:
                        putParamLabel(linkedHashMap, "checked", "开关状态", "Checked State", "checked enabled");
                        break;
                    case 2:
                    case 3:
                        putParamLabel(linkedHashMap, "number", "数字值", "Number Value", "number num");
                        break;
                    case 4:
                        putParamLabel(linkedHashMap, "text", "文本值", "Text Value", "text");
                        break;
                    case 5:
                    case 6:
                        putParamLabel(linkedHashMap, "selected", "选中项", "Selected Value", "selected option");
                        break;
                    case 7:
                    case 9:
                    case 10:
                        break;
                    case 8:
                        switch (actionToExecute) {
                            case "checked_false":
                                putParamLabel(linkedHashMap, "checked", "开关状态", "Checked State", "checked enabled");
                                break;
                            case "checked_true":
                                putParamLabel(linkedHashMap, "checked", "开关状态", "Checked State", "checked enabled");
                                break;
                            case "switch_change":
                                putParamLabel(linkedHashMap, "checked", "开关状态", "Checked State", "checked enabled");
                                break;
                            case "dropdown_change":
                                putParamLabel(linkedHashMap, "selected", "选中项", "Selected Value", "selected option");
                                break;
                            default:
                                break;
                        }
                        putParamLabel(linkedHashMap, "checked", "开关状态", "Checked State", "checked enabled");
                        putParamLabel(linkedHashMap, "selected", "选中项", "Selected Value", "selected option");
                        break;
                    default:
                        Logger2.unreachable();
                        return;
                }
                ArrayList destination = new ArrayList<>(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    List parts = StringOpsKt.split((String) entry.getValue(), new String[]{"\u0000"}, 2, 2);
                    String name1 = (String) CollectionsKt.first(parts);
                    String description1 = (String) ListUtils.getOrNull(1, parts);
                    if (description1 == null) {
                        description1 = "";
                    }
                    destination.add(new ActionParamDef(name1, LayoutShortcuts.concat("Console:", key), null, null,
                            JsonUtils.startBuilder("Console:", key, " ", description1, " ").append(name1).toString(), 12, null));
                }
                tabsValue = CollectionsKt.plus(CollectionsKt.listOf(new ActionParamDef(localize("console.binding.param.component.params", "组件参数",
                        "Component Parameters"), "Console", destination, null, "Console value checked selected text number",
                        8, null)), tabNamesForPicker);
                composerImpl.updateRememberedValue(tabsValue);
            }
            final List tabNames = (List) tabsValue;
            boolean keyChanged = (dirty & 0xe) == 4;
            Object textValue = composerImpl.rememberedValue();
            if (keyChanged || textValue == empty) {
                String str2 = param.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                int length = str2.length();
                textValue = StateFactory.create(new yo7(TextRanges.pack(length, length), str2, 4));
                composerImpl.updateRememberedValue(textValue);
            }
            final MutableState2 mutable = (MutableState2) textValue;
            String currentValue = param.getValue();
            boolean paramChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(param)) | composerImpl.changed(mutable);
            Object effectValue = composerImpl.rememberedValue();
            if (paramChanged || effectValue == empty) {
                effectValue = new CaseSuspendLambda(param, mutable, null, 3);
                composerImpl.updateRememberedValue(effectValue);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentValue, (kotlin.jvm.functions.Function2) effectValue, composerImpl, 0);
            ProvidedLocal colorKey = ThemeLocals.colorScheme;
            long bgColor = ColorAlpha.withAlpha(0.65F, ((ColorScheme2) composerImpl.consume(colorKey)).panelColor);
            CornerShape cornerShape = CornerRadius.rounded(12.0F);
            BorderStrokes borderParam = BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.25F, ((ColorScheme2) composerImpl.consume(colorKey)).borderColor));
            SurfaceComponent.surface(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), cornerShape, bgColor, 0L, 0.0F, 0.0F, borderParam,
                    ComposableLambdas.rememberLambda(-1902626871, new ConsoleActionComposable(paramModes, currentMode, onParamChanged, param, tdo, drawerControl, actionToExecute, mutable, boundPropKey, locText, customActionTargetParams, supportedDrawerCategories, tabNames, finalDisplayName, callback),
                    composerImpl), composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsoleActionComposable(boundPropKey, param, tdo, customActionTargetParams, locText, drawerControl, actionToExecute, supportedDrawerCategories, tabNamesForPicker, onParamChanged, changed);
        }
    }

    public static final void updateParamValue(Function1 onBindingChanged, ConsoleActionParam param, i55 mutableState2, yo7 newFieldValue) {
        mutableState2.setValue(newFieldValue);
        onBindingChanged.invoke(ConsoleActionParam.copy$default(param, ConsoleParamSource.FIXED, newFieldValue.content.text, null, 4, null));
    }

    public static final void renderCustomParam(final String boundPropKey, final ConsoleActionParam param, final ParamContext tdo, final String locText, final Map customActionTargetParams, final ConsoleOperationControl drawerControl, final AutomationViewModel supportedDrawerCategories, final List tabNamesForPicker, final Function1 onParamChanged, UiComposer composer, final int changed) {
        try {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            composerImpl.beginRestartGroup(1259110198);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composerImpl.changed(boundPropKey) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(param) : composerImpl.changedInstance(param)) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(tdo) : composerImpl.changedInstance(tdo)) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composerImpl.changed(locText) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(customActionTargetParams) : composerImpl.changedInstance(customActionTargetParams)) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composerImpl.changedInt(drawerControl.ordinal()) ? 131072 : 65536;
            }
            if ((0x180000 & changed) == 0) {
                dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(supportedDrawerCategories) : composerImpl.changedInstance(supportedDrawerCategories)) ? 1048576 : 524288;
            }
            if ((0xc00000 & changed) == 0) {
                dirty |= ((0x1000000 & changed) == 0 ? composerImpl.changed(tabNamesForPicker) : composerImpl.changedInstance(tabNamesForPicker)) ? 8388608 : 4194304;
            }
            int dirtyFlags = (0x6000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onParamChanged) ? 67108864 : 33554432) : dirty;
            RestartScope scope;
            ConsoleActionLambda restarter;
            if (composerImpl.shouldExecute(dirtyFlags & 1, (0x2492493 & dirtyFlags) != 38347922)) {
                EmptyMarker empty = ComposableSingletons2.retryPolicy;
                if (tdo == null) {
                    // Without a parameter schema, fall back to a plain text field.
                    composerImpl.beginReplaceGroup(-2092029820);
                    String value = param.getValue();
                    if (value == null) {
                        value = "";
                    }
                    UiModifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    CornerShape cornerShape = CornerRadius.rounded(16.0F);
                    String rawValueLabel = StringResources.INSTANCE.get("console.binding.param.custom.hint");
                    boolean callbackChanged = (dirtyFlags & 0xe000000) == 67108864;
                    Object changeValue = composerImpl.rememberedValue();
                    if (callbackChanged || changeValue == empty) {
                        changeValue = new ConsoleActionHandler(1, onParamChanged);
                        composerImpl.updateRememberedValue(changeValue);
                    }
                    TextFields.textField(value, (Function1) changeValue, modifier, rawValueLabel, null, false, false, null, true, 0, 0, null, null, null, null, null,
                            null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, cornerShape, composerImpl, 100663680, 0, 0, 268435184);
                    composerImpl.end(false);
                    scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        restarter = new ConsoleActionLambda(boundPropKey, param, tdo, locText, customActionTargetParams, drawerControl, supportedDrawerCategories, tabNamesForPicker, onParamChanged, changed, 0);
                        scope.updateBlock = restarter;
                        return;
                    }
                    return;
                }
                composerImpl.beginReplaceGroup(-2091437844);
                composerImpl.end(false);
                String key = param.getValue();
                int keyBits = dirtyFlags & 0xe;
                boolean keyChanged = keyBits == 4;
                boolean valueChanged = composerImpl.changed(key) | keyChanged;
                int mapBits = dirtyFlags & 0xe000;
                boolean jsonChanged = valueChanged | (mapBits == 16384 || (dirtyFlags & 0x8000) != 0 && composerImpl.changed(customActionTargetParams));
                Object jsonValue = composerImpl.rememberedValue();
                if (jsonChanged || jsonValue == empty) {
                    JSONObject jsonObj = toJsonParams(customActionTargetParams);
                    jsonValue = jsonObj;
                    jsonObj.put(boundPropKey, parseParamValue(param));
                    composerImpl.updateRememberedValue(jsonValue);
                }
                JSONObject jsonParams = (JSONObject) jsonValue;
                int tdoBits = dirtyFlags & 0x380;
                boolean schemaChanged = tdoBits == 256 || (dirtyFlags & 0x200) != 0 && composerImpl.changed(tdo);
                Object schemaValue = composerImpl.rememberedValue();
                if (schemaChanged || schemaValue == empty) {
                    JSONArray schemaArray = new JSONArray();
                    JSONObject schema = new JSONObject().put("name", tdo.getName()).put("displayName", tdo.getDisplayName()).put("des", tdo.getDescription())
                            .put("type", tdo.getType());
                    if (!tdo.getOptions().isEmpty()) {
                        JSONArray opinions1 = new JSONArray();
                        for (ParamOption paramOption1 : (List<ParamOption>) tdo.getOptions()) {
                            opinions1.put(new JSONObject().put("text", paramOption1.getText()).put("value", paramOption1.getValue()));
                        }
                        schema.put("opinions", opinions1);
                    }
                    schemaValue = schemaArray.put(schema);
                    composerImpl.updateRememberedValue(schemaValue);
                }
                JSONArray schemas = (JSONArray) schemaValue;
                String key2 = param.getValue();
                boolean keyChanged2 = keyBits == 4;
                boolean sourceChanged = composerImpl.changed(key2) | keyChanged2 | (mapBits == 16384 || (dirtyFlags & 0x8000) != 0 && composerImpl.changed(customActionTargetParams));
                Object sourceValue = composerImpl.rememberedValue();
                CarModelSource carModel = (CarModelSource) (sourceChanged || sourceValue == empty ? Utils.newIntHolder(0, composerImpl) : sourceValue);
                int initialIndex = ((ChannelHandle) carModel).getIntValue();
                boolean stateChanged = keyBits == 4 | (composerImpl.changed(carModel) | (dirtyFlags & 0xe000000) == 67108864 | composerImpl.changedInstance(jsonParams));
                boolean handlerChanged = (tdoBits == 256 || (dirtyFlags & 0x200) != 0 && composerImpl.changedInstance(tdo)) | stateChanged | (0x70000 & dirtyFlags) == 131072;
                Object handlerValue = composerImpl.rememberedValue();
                Object handler;
                if (!handlerChanged && handlerValue != empty) {
                    handler = handlerValue;
                } else {
                    handler = new ActionInfoLambda(onParamChanged, jsonParams, boundPropKey, tdo, drawerControl, carModel);
                    composerImpl.updateRememberedValue(handler);
                }
                Function0 onApply = (Function0) handler;
                int shifted = dirtyFlags >> 9;
                ActionListKt.renderActionPanel(locText, jsonParams, schemas, supportedDrawerCategories, tabNamesForPicker, null, initialIndex, false, false, onApply, composerImpl,
                        shifted & 0xe000 | (shifted & 0xe | 0x1000 | shifted & 0x1c00), 416);
            } else {
                composerImpl.skipToGroupEnd();
            }
            scope = composerImpl.endRestartGroup();
            if (scope == null) {
                return;
            }
            restarter = new ConsoleActionLambda(boundPropKey, param, tdo, locText, customActionTargetParams, drawerControl, supportedDrawerCategories, tabNamesForPicker, onParamChanged, changed, 1);
            scope.updateBlock = restarter;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void renderBindingFooter(final ConsoleActionBinding binding, final List tabNamesForPicker, final Function1 onTrailingEvent, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1882995211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(binding) : composerImpl.changedInstance(binding)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(tabNamesForPicker) : composerImpl.changedInstance(tabNamesForPicker)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onTrailingEvent) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Function1 callback = (Function1) composerImpl.consume(LocalContextKey.handler);
            boolean actionChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(binding)) | composerImpl.changed(callback) | (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(tabNamesForPicker));
            Object actionValue = composerImpl.rememberedValue();
            if (actionChanged || actionValue == ComposableSingletons2.retryPolicy) {
                // (Object) keeps the (Object, Object, Object, Object, int) constructor: with Function1 as
                // the third argument's type the (Object, Object, Function1, Object, int) one would swap
                // the dialog host and the save.
                DeferredAction action = new DeferredAction(binding, callback, (Object) onTrailingEvent, tabNamesForPicker, 4);
                composerImpl.updateRememberedValue(action);
                actionValue = action;
            }
            ButtonContent.iconButton((Function0) actionValue, null, false, null, null, null, null, as4.editIcon, composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BindingFooterRestart(binding, tabNamesForPicker, onTrailingEvent, changed, 0);
        }
    }

    public static final String getDisplayValue(ConsoleActionBinding binding, String paramName) {
        ConsoleActionParam param = (ConsoleActionParam) binding.getParams().get(paramName);
        String valueText = null;
        if (param != null && (valueText = param.getValue()) != null && StringsKt.isBlank(valueText)) {
            valueText = null;
        }
        String visualNameTxt = valueText;
        return visualNameTxt != null ? visualNameTxt : Localization.pick("运行时确定", "Determined when run");
    }

    public static final boolean isParamChanged(ConsoleActionBinding binding, JSONObject analysisTdo, JSONObject actionTdo, String param) {
        ConsoleActionParam currentParam = (ConsoleActionParam) binding.getParams().get(param);
        if (currentParam != null) {
            if (PipAutomationUiKt.paramKeys.contains(param) && analysisTdo.has(param)) {
                Object fromValue = analysisTdo.opt(param);
                String fromText = fromValue != null ? fromValue.toString() : null;
                Object toValue = actionTdo.opt(param);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(fromText, toValue != null ? toValue.toString() : null)) {
                    return true;
                }
            }
            if (currentParam.getSource() != ConsoleParamSource.FIXED && currentParam.getSource() != ConsoleParamSource.ORIGINAL_VALUE) {
                return false;
            }
        }
        return true;
    }

    public static final void putParamLabel(LinkedHashMap linkedHashMap, String str, String str2, String str3, String str4) {
        linkedHashMap.putIfAbsent(str, localize("console.binding.param.component.".concat(str), str2, str3) + '\u0000' + str4);
    }

    public static final Object parseParamValue(ConsoleActionParam param) {
        String valueText = param.getValue();
        if (valueText == null) {
            valueText = "";
        }
        ConsoleParamValueType valueType = param.getValueType();
        switch (ConsoleSwitchMaps.$SwitchMap$unnamed$BindingParamMode[valueType.ordinal()]) {
            case 1:
                return parseJsonOrString(valueText);
            case 2:
                {
                    Boolean parsed = StringsKt.toBooleanStrictOrNull(valueText);
                    boolean booleanValue;
                    if (parsed != null) {
                        booleanValue = parsed;
                    } else {
                        Number number = StringsKt.toIntOrNull(valueText);
                        booleanValue = number != null && number.intValue() != 0;
                    }
                    return booleanValue;
                }
            case 3:
                {
                    Integer integer = StringsKt.toIntOrNull(valueText);
                    if (integer == null) {
                        break;
                    }
                    return integer;
                }
            case 4:
                {
                    Float f = StringFloatKt.toFloatOrNull(valueText);
                    if (f == null) {
                        break;
                    }
                    return f;
                }
            case 5:
                break;
            default:
                Logger2.unreachable();
                return null;
        }
        return valueText;
    }

    public static final JSONObject toJsonParams(Map map) {
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) e.getKey();
                ConsoleActionParam valueSource = (ConsoleActionParam) e.getValue();
                if (valueSource.getSource() == ConsoleParamSource.FIXED || valueSource.getSource() == ConsoleParamSource.ORIGINAL_VALUE
                        || valueSource.getSource() == ConsoleParamSource.VARIABLE_PLACEHOLDER
                        || valueSource.getSource() == ConsoleParamSource.SELECTED_OPTION) {
                    jsonObject.put(key, parseParamValue(valueSource));
                }
            }
            return jsonObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String resolveDisplayName(String targetName, String placeholder, String fallbackName, List availableActions) {
        if (targetName.length() == 0) {
            return placeholder;
        }
        ActionParamDef action = ActionInfo2.findItem(availableActions, targetName, fallbackName);
        if (action != null) {
            String key = action.getLabel();
            if (key != null) {
                return key;
            }
        }
        ActionParamDef sourceItem = findItemByName(targetName, availableActions);
        return sourceItem != null ? sourceItem.getLabel() : targetName;
    }

    public static final ConsoleActionParam toActionParam(ParamContext list) {
        ParamOption first = (ParamOption) CollectionsKt.firstOrNull(list.getOptions());
        if (list.getType() == 97) {
            return new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, "[]", ConsoleParamValueType.JSON);
        }
        if (list.getType() == 98) {
            return new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, CameraJsonUtils.createDefault().toString(), ConsoleParamValueType.JSON);
        }
        if (list.getType() == 5 || list.getType() == 93 || list.getType() == 94 || list.getType() == 95 || list.getType() == 96 || list.getType() == 97 || list.getType() == 98 || list.getType() == 100 || list.getType() == 101 || list.getType() == 102) {
            return new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, getDefaultValue(ConsoleActionParam.Companion.ofValue(""), list), inferValueType(list, ConsoleOperationControl.BUTTON));
        }
        if (first != null) {
            return new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, first.getValue(), inferValueType(list, ConsoleOperationControl.BUTTON));
        }
        return new ConsoleActionParam(ConsoleParamSource.FIXED, "", inferValueType(list, ConsoleOperationControl.BUTTON));
    }

    public static final String getDefaultValue(ConsoleActionParam initialValue, ParamContext list) {
        String valueText = initialValue.getValue();
        if (valueText != null) {
            if (valueText.length() <= 0) {
                valueText = null;
            }
            if (valueText != null) {
                return valueText;
            }
        }
        List opinions;
        if (list != null) {
            opinions = list.getOptions();
        } else {
            opinions = null;
        }
        ParamOption first = (ParamOption) CollectionsKt.firstOrNull(opinions == null ? EmptyList2.INSTANCE : opinions);
        if (first != null) {
            String strB = first.getValue();
            if (strB != null) {
                return strB;
            }
        }
        Integer cType = list != null ? Integer.valueOf(list.getType()) : null;
        if ((cType == null || cType.intValue() != 5) && (cType == null || cType.intValue() != 97)) {
            if (cType == null || cType.intValue() != 98) {
                if ((cType == null || cType.intValue() != 100) && (cType == null || cType.intValue() != 101)) {
                    return "";
                }
                return "{}";
            }
            return CameraJsonUtils.createDefault().toString();
        }
        return "[]";
    }

    public static final ActionParamDef findItemByName(String targetName, List availableActions) {
        for (Object next : availableActions) {
            ActionParamDef sourceItem = (ActionParamDef) next;
            if (kotlin.jvm.internal.Intrinsics.areEqual(sourceItem.getKey(), targetName)) {
                return sourceItem;
            }
            List subItems = sourceItem.getChildren();
            if (subItems != null) {
                ActionParamDef fromSourceItem = findItemByName(targetName, subItems);
                if (fromSourceItem != null) {
                    return fromSourceItem;
                }
            }
        }
        return null;
    }

    public static final ConsoleParamValueType inferValueType(ParamContext list, ConsoleOperationControl drawerControl) {
        Iterable options = list != null ? list.getOptions() : null;
        if (options == null) {
            options = EmptyList2.INSTANCE;
        }
        ArrayList<String> rawOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        for (ParamOption option : (Iterable<ParamOption>) options) {
            rawOptions.add(option.getValue());
        }
        ArrayList<String> nonBlankRawOptions = new ArrayList<>();
        for (String value : rawOptions) {
            if (value.length() > 0) {
                nonBlankRawOptions.add(value);
            }
        }
        if (list != null && list.getType() == 5 || list != null && list.getType() == 97 || list != null && list.getType() == 98 || list != null && list.getType() == 100
                || list != null && list.getType() == 101) {
            return ConsoleParamValueType.JSON;
        }
        if (list != null && list.getType() == 3) {
            return ConsoleParamValueType.BOOLEAN;
        }
        if (!nonBlankRawOptions.isEmpty()) {
            if (!nonBlankRawOptions.isEmpty()) {
                for (String object : nonBlankRawOptions) {
                    if (StringsKt.toIntOrNull(object) == null) {
                        if (!nonBlankRawOptions.isEmpty()) {
                            for (String object2 : nonBlankRawOptions) {
                                if (StringFloatKt.toFloatOrNull(object2) == null) {
                                    return ConsoleParamValueType.STRING;
                                }
                            }
                        }
                        return ConsoleParamValueType.FLOAT;
                    }
                }
            }
            return ConsoleParamValueType.INT;
        }
        return ConsoleParamValueType.STRING;
    }

    public static final Map applyInstrumentDefaults(String actionName, JSONArray jSONArray, LinkedHashMap map) {
        List listP = ArraysKt.asList(new String[]{"Action_Android_InstrumentProjection", "Action_Android_OpenPictureInPicture", "Action_Android_ClosePictureInPicture"});
        String strE0 = StringsKt.substringAfter(actionName, "#", actionName);
        if (listP.contains(strE0) && jSONArray != null) {
            Map mapW = new LinkedHashMap<>(map);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jSONArray.optJSONObject(i);
                if (jsonObject != null && jsonObject.has("defaultValue")) {
                    Object objOpt = jsonObject.opt("defaultValue");
                    if (objOpt != null) {
                        mapW.put(jsonObject.optString("name"), new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, objOpt.toString(), objOpt instanceof Boolean ? ConsoleParamValueType.BOOLEAN : ((objOpt instanceof Integer) || (objOpt instanceof Long)) ? ConsoleParamValueType.INT : objOpt instanceof Number ? ConsoleParamValueType.FLOAT : ConsoleParamValueType.STRING));
                    }
                }
            }
            return mapW;
        }
        return map;
    }

    public static final String localize(String key, String zh, String en) {
        StringResources stringResources = StringResources.INSTANCE;
        String translated = stringResources.get(key);
        if (translated.length() <= 0 || translated.equals(key)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(SettingsManager.Companion.instance.getLanguage(), "zh") ? zh : en;
        }
        return translated;
    }

    public static final Map getTargetParams(ConsoleActionTargetType targetType, String targetName, List availableActions) {
        switch (ConsoleSwitchMaps.$SwitchMap$cc$telrodor$magicdi$data$console$ConsoleActionTargetType[targetType.ordinal()]) {
            case 1:
                {
                    ActionParamDef sourceItem = ActionInfo2.findItem$default(availableActions, targetName, null, 2, null);
                    ActionInfo actionInfo;
                    if (sourceItem == null || (actionInfo = ActionInfo2.toActionInfo(sourceItem)) == null) {
                        ActionParamDef nestedItem = findItemByName(targetName, availableActions);
                        if (nestedItem != null) {
                            actionInfo = ActionInfo2.toActionInfo(nestedItem);
                        } else {
                            actionInfo = null;
                        }
                    }
                    return ArrayUtils2.INSTANCE.parse(actionInfo != null ? actionInfo.params : null);
                }
            case 2:
                {
                    ActionDefinition definition = (TaskDefinition) ActionRegistry.tasks.get(targetName);
                    return ArrayUtils2.INSTANCE.parse(definition != null ? definition.args : null);
                }
            case 3:
                {
                    ActionDefinition definition = (ActionDefinition) ActionRegistry.runnables.get(targetName);
                    return ArrayUtils2.INSTANCE.parse(definition != null ? definition.args : null);
                }
            default:
                Logger2.unreachable();
                return null;
        }
    }

    public static final Object parseJsonOrString(String str) {
        Object result = str;
        String strTrim = StringOpsKt.trim(str).toString();
        if (StringsKt.startsWith(strTrim, "{", false)) {
            Object jsonObject;
            try {
                jsonObject = new JSONObject(strTrim);
            } catch (Throwable e) {
                jsonObject = new Failure2(e);
            }
            return !(jsonObject instanceof Failure2) ? jsonObject : result;
        }
        if (StringsKt.startsWith(strTrim, "[", false)) {
            Object jsonArray;
            try {
                jsonArray = new JSONArray(strTrim);
            } catch (Throwable e) {
                jsonArray = new Failure2(e);
            }
            if (!(jsonArray instanceof Failure2)) {
                result = jsonArray;
            }
        }
        return result;
    }

    // Rethrows checked exceptions from org.json without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
