/*
 * The three pick handlers of a condition's variable picker (ActionScreenContent opcode 13), passed to
 * showExpressionList as its onSelectFunction (kind 4), onSelectValue (kind 5) and onCancel (kind 6)
 * handlers. Like BranchFunction for a text field, kind 4 takes a parameter and writes "${name}", the
 * others take the text itself; the text becomes the condition's value, the picker closes and onChange runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionVariableUpdate implements Function1<Object, Object> {
    public final ProfileInfo condition;
    public final Function0 onChange;
    public final MutableValueState pickerState;
    public final int kind;

    public ConditionVariableUpdate(ProfileInfo condition, Function0 onChange, MutableValueState pickerState, int kind) {
        this.condition = condition;
        this.onChange = onChange;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text;
        if (kind == 4) {
            ActionParamDef param = (ActionParamDef) obj;
            param.getClass();
            text = "${" + param.getName() + "}";
        } else {
            text = (String) obj;
            text.getClass();
        }
        ConditionUi2.setConditionValue(text, condition);
        pickerState.setValue(null);
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
