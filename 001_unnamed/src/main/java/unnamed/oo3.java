/*
 * End of an edit of a number field, as a function reference bound to the editor host: invoke calls commitValueDrag
 * on it (InstrumentPropertyEditorKt, the transform value fields).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class oo3 extends FunctionReference implements Function0<Object> {
    public oo3(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "commitValueDrag", "commitValueDrag()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).commitValueDrag();
        return Unit.INSTANCE;
    }
}
