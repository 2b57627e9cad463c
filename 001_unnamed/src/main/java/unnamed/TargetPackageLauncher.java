/*
 * The confirm button of AutomationConditionContent's condition update dialog (kind 0): hands the
 * edited condition to onConfirm, then closes the dialog (onClose with null, as its dismiss does).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TargetPackageLauncher implements Function2 {
    private final Function1 onConfirm;
    private final MutableState editedState;
    private final Function1 onClose;
    private final int kind;

    public TargetPackageLauncher(Function1 onConfirm, MutableState editedState, Function1 onClose, int kind) {
        this.onConfirm = onConfirm;
        this.editedState = editedState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            this.onConfirm.invoke(this.editedState.getValue());
            this.onClose.invoke(null);
            return Unit.INSTANCE;
        };
        JssBlock.m(onClick, null, true, null, null, null, ActionItemLambda.label("common.action.confirm"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
