/*
 * Composable that shows a dialog for choosing an automation variable. It collects the variable
 * list as state and builds the picker items from the current and global variables plus a language
 * flag. The item list, selected-value provider and selection callback are cached in the composer
 * and rebuilt only when their inputs change. When no input changed and the composer allows it, the
 * body is skipped, and the restart group registers a lambda that replays the same call on
 * recomposition.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class VariablePicker {

    public static final void VariablePicker(int changed, Composer composer0, Function0 onDismiss, Function1 onSelected, String selectedVariable) {
        ComposerInternals composer = (ComposerInternals) composer0;
        composer.startRestartGroup(-1441883218);
        // Each parameter gets a slot holding a changed value (4, 32, 256) or an unchanged value
        // (2, 16, 128), OR-ed with the caller's own flags.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changed(selectedVariable) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128);
        // 0x93 keeps the low bit and the three unchanged markers; a masked value of exactly 146 (2
        // + 16 + 128) means nothing changed, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State variablesState = StateFactory.collectAsState(AutomationVariableStore.INSTANCE.getVariables(), composer);
            boolean chinese = Intrinsics.areEqual(SettingsManager.Companion.instance.getLanguage(), "zh");
            // The EMPTY sentinel marks an unset slot, so this map is created once and the same
            // instance is reused on later passes.
            Object cachedMap = composer.rememberedValue();
            EmptyMarker2 empty = ComposableSingletons2.EMPTY;
            if (cachedMap == empty) {
                cachedMap = new java.util.LinkedHashMap();
                composer.updateRememberedValue(cachedMap);
            }
            Map stateMap = (Map) cachedMap;
            Function1 itemHandler = (Function1) composer.consume(PickerLocals.LocalItemHandler);
            List variables = (List) variablesState.getValue();
            boolean invalid = composer.changed(stateMap) | composer.changed(variables) | composer.changedBoolean(chinese);
            Object cachedItems = composer.rememberedValue();
            if (invalid || cachedItems == empty) {
                List currentVariables = (List) variablesState.getValue();
                List globalVariables = GlobalVariableStore.INSTANCE.getVariables();
                cachedItems = VariablePickerItems.INSTANCE.build(stateMap, currentVariables, globalVariables, chinese);
                composer.updateRememberedValue(cachedItems);
            }
            List items = (List) cachedItems;
            String localizedTitle = StringResources.get("automation.variable.picker.title");
            // selectedBits equal to 32 means selectedVariable changed in this call.
            int selectedBits = dirty & 0x70;
            Object cachedSelected = composer.rememberedValue();
            if (selectedBits == 32 || cachedSelected == empty) {
                cachedSelected = new StateKeyValue(selectedVariable, 1);
                composer.updateRememberedValue(cachedSelected);
            }
            Function0 selectedProvider = (Function0) cachedSelected;
            boolean callbackInvalid = (dirty & 0x380) == 256 | selectedBits == 32;
            Object cachedCallback = composer.rememberedValue();
            if (callbackInvalid || cachedCallback == empty) {
                cachedCallback = new JsonPrefixedCallback(onSelected, selectedVariable, 2);
                composer.updateRememberedValue(cachedCallback);
            }
            // The shifts move the onSelected bits (0x380) into two callee slots, because
            // onSelected is passed twice, and the onDismiss bits into a third.
            ExpressionPicker.Picker(localizedTitle, items, selectedProvider, itemHandler, (Function1) cachedCallback, onSelected, onSelected, onDismiss, composer,
                    dirty << 9 & 0x70000 | dirty << 12 & 0x380000 | dirty << 21 & 0x1C00000);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the update
        // block captures the same arguments for replay.
        ScopeRef scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConsoleScreenLambda(onDismiss, selectedVariable, onSelected, changed);
        }
    }
}
