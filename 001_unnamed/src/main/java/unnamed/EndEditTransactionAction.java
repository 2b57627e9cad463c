/*
 * Function reference that, when invoked, calls endEditTransaction on the EditTransactionHost given
 * at construction and returns Unit.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EndEditTransactionAction extends FunctionReference implements Function0<Object> {
    public EndEditTransactionAction(EditTransactionHost editTransactionHost) {
        // The name and JVM signature identify the referenced method.
        super(0, 0, EditTransactionHost.class, editTransactionHost, "endEditTransaction", "endEditTransaction()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).endEditTransaction();
        return Unit.INSTANCE;
    }
}
