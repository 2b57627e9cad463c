/*
 * Routes one-argument events to condition-editing actions on a ProfileInfo; switchId picks between
 * recording typed text, selecting a parameter entity, or re-adding the condition item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionCallback implements Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int switchId;
    public final ProfileInfo target;
    public final Function1 callback;
    public final CarModelSource scope;

    /**
     * Parameters arrive as (switchId, callback, scope, target) and are stored under different
     * field names.
     */
    public ActionCallback(int switchId, Function1 function1, CarModelSource carModelSource, ProfileInfo profileInfo) {
        this.switchId = switchId;
        this.target = profileInfo;
        this.callback = function1;
        this.scope = carModelSource;
    }

    /** The condition ConditionCardContent's duration row opens (its three-argument form only). */
    public SettingItem openCondition;

    /**
     * ConditionCardContent's duration row (switchId 0 there): a click hands the card's condition to
     * onOpen (guess: the caller opens the duration editor for it). Used as a Function0.
     */
    public ActionCallback(Function1 onOpen, SettingItem condition, int switchId) {
        this.switchId = switchId;
        this.target = null;
        this.callback = onOpen;
        this.scope = null;
        this.openCondition = condition;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.openCondition);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CarModelSource carModelSource = this.scope;
        Function1 function1 = this.callback;
        ProfileInfo profileInfo = this.target;
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                // Null check, then the text is stored in target.inputText before addConditionItem
                // runs with the updated target.
                str.getClass();
                profileInfo.inputText = str;
                ConditionUi2.addConditionItem(function1, carModelSource, profileInfo);
                return unit;
            case 1:
                ActionParamDef entity = (ActionParamDef) obj;
                ((Object) entity).getClass();
                // A new DispatchAction over scope with 9 is built on each call.
                ConditionUi2.selectConditionEntity(entity, profileInfo, function1, new DispatchAction(carModelSource, 9));
                return unit;
            default:
                ((ProfileInfo) obj).getClass();
                ConditionUi2.addConditionItem(function1, carModelSource, profileInfo);
                return unit;
        }
    }
}
