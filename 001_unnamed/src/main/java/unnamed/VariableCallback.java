/*
 * The three pick handlers of the variable picker (VariablePickerContent variant 0), handed to
 * AutomationDialogsKt.showExpressionList as its onSelectFunction (kind 1), onSelectValue (kind 2)
 * and onCancel (kind 3), as ConditionVariableUpdate is for a condition's picker: kind 1 takes a
 * parameter and hands on "${name}", the others hand on the text itself; then the picker closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariableCallback implements Function1<Object, Object> {
    private final Function1 onSelect;
    private final Function0 onClose;
    private final int kind;

    public VariableCallback(Function1 onSelect, Function0 onClose, int kind) {
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        this.onSelect.invoke(this.kind == 1 ? "${" + ((ActionParamDef) obj).getName() + "}" : (String) obj);
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
