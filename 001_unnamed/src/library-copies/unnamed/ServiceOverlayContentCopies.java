/*
 * Library copy moved out of unnamed/ServiceOverlayContent.java verbatim (not a source root, not
 * compiled): its kinds 0 (ActionListKt.ActionList), 1 (SettingsHelper.showSelector) and 2
 * (ConditionUi2.ConditionIconButton), their two dedicated constructors (kind 2 comes from the
 * general one) and their cases. Nothing in the app (built, excluded or parked) builds these kinds,
 * and ActionList, showSelector, StateColors and IconStyle exist nowhere. The wrapper below only
 * holds them as they stood.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ServiceOverlayContent {
    public ServiceOverlayContent(List _mutableState, Function1 items, String optionLabelProvider, int position, Function1 selectedIndex, Function0 onSelect, zx4 isItemEnabled, int modifier, int labelWeight) {
        kind = 1;
        this.firstArg = _mutableState;
        this.fifthArg = items;
        this.secondArg = optionLabelProvider;
        this.firstNumber = position;
        this.thirdArg = selectedIndex;
        this.fourthArg = onSelect;
        this.sixthArg = isItemEnabled;
        this.secondNumber = labelWeight;
    }
    /**
     * selectedIconType becomes firstNumber (a plain argument to ActionList) and position becomes
     * secondNumber, which invoke turns into the flags.
     */
    public ServiceOverlayContent(List _mutableState, Function1 location, List items, List optionLabelProvider, int selectedIconType, SettingItem selectedIndexState, AutomationViewModel optionLabelState, int position) {
        kind = 0;
        this.firstArg = _mutableState;
        this.fifthArg = location;
        this.secondArg = items;
        this.thirdArg = optionLabelProvider;
        this.firstNumber = selectedIconType;
        this.fourthArg = selectedIndexState;
        this.sixthArg = optionLabelState;
        this.secondNumber = position;
    }

    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // secondNumber | 1 always sets the lowest bit before pq4.l0 converts it.
                ActionListKt.ActionList((List) firstArg, (Function1) fifthArg, (List) secondArg, (List) thirdArg, firstNumber, (SettingItem) fourthArg, (AutomationViewModel) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(secondNumber | 1));
                break;
            }
            case 1:
                {
                    // Uses the fixed flag value 24577 instead of the stored numbers; secondNumber
                    // is passed last.
                    SettingsHelper.showSelector((List) firstArg, (Function1) fifthArg, (String) secondArg, firstNumber, (Function1) thirdArg, (Function0) fourthArg, (zx4) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24577), secondNumber);
                    break;
                }
            case 2:
                {
                    ConditionUi2.ConditionIconButton((zx4) firstArg, (ShapeRef) secondArg, (QuadLongKey) thirdArg, (StateColors) fifthArg, (IconStyle) fourthArg, (b31) sixthArg, (Composer) arg1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstNumber | 1), secondNumber);
                    break;
                }
        }
    }
}
