/*
 * The extra-entry callback of AutomationDialogsKt.showExpressionList (kind 7, the only kind the
 * tree builds): the picked entry (the empty #[] expression template) goes to onSelectOperator and
 * the list closes through onConfirm. onCancel is kept as the list passes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssistantStateLambda implements Function1<Object, Object> {
    private final Function1 onSelectOperator;
    private final Function1 onCancel;
    private final Function0 onConfirm;
    private final int kind;

    public AssistantStateLambda(Function1 onSelectOperator, Function1 onCancel, Function0 onConfirm, int kind) {
        this.onSelectOperator = onSelectOperator;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // guess: the template entry is inserted like an operator (onSelectOperator), then the list closes.
        onSelectOperator.invoke(entry);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
