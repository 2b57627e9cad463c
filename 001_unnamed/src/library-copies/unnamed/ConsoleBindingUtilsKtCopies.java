/*
 * First-commit method moved out of unnamed/ConsoleBindingUtilsKt.java verbatim (not a source root,
 * not compiled): renderBindingItem, the console action-binding card. Nothing calls it: its only
 * caller is its own restart block (ConsoleActionComposable variant 3), so its missing names
 * (ConsoleOptionsProvider, ParamSpecRegistry, the 14-argument card content) are not gaps here
 * (lead decision 2026-12-19 on methods nothing calls).
 */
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
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

abstract class ConsoleBindingUtilsKt {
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
                        items = new ArrayList<>(CollectionSizes.sizeOrDefault(actionItems, 10));
                        for (TaskItem item : (List<TaskItem>) actionItems) {
                            items.add(new ActionParamDef(item.label, item.key, null, null, null, 28, null));
                        }
                        targetsValue = items;
                        break;
                    case 3:
                        items = new ArrayList<>(CollectionSizes.sizeOrDefault(availableEvents, 10));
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
                effectValue = new ItemInputLambda(binding, settingDescriptionState, null, 2);
                composerImpl.updateRememberedValue(effectValue);
            }
            Objects2.launchedEffect(t2, targetName2, (kotlin.jvm.functions.Function2) effectValue, composerImpl);
            ProvidedLocal colorKey = ThemeLocals.colorScheme;
            long bgColor = ColorAlpha.withAlpha(0.1F, ((ColorScheme2) composerImpl.consume(colorKey)).cardTint);
            CornerShape cornerShape = CornerRadius.rounded(16.0F);
            BorderStrokes borderParam = BorderStrokes.stroke(1.0F, ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composerImpl.consume(colorKey)).borderColor));
            SurfaceComponent.surface(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), cornerShape, bgColor, 0L, 0.0F, 0.0F, borderParam,
                    ComposableLambdas.rememberLambda(846322980,
                    new ExpressionPickerLambda(actualParams, binding, tabNamesForPicker, onBindingChanged, options, onDelete, targets, context, callback, settingDescriptionState, displayName, filteredParams, drawerControl, supportedDrawerCategories), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsoleActionComposable(instanceDetailState, binding, onBindingChanged, onDelete, availableActions, actionItems, availableEvents, drawerControl, supportedDrawerCategories, tabNamesForPicker, changed);
        }
    }
}
