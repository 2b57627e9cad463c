/*
 * Start of an edit of a number field, as a function reference bound to the editor host: invoke calls beginValueDrag
 * on it (InstrumentPropertyEditorKt, the transform value fields).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class no3 extends FunctionReference implements Function0<Object> {
    public no3(EditTransactionHost host) {
        super(0, 0, EditTransactionHost.class, host, "beginValueDrag", "beginValueDrag()V");
    }

    @Override
    public final Object invoke() {
        ((EditTransactionHost) this.receiver).beginValueDrag();
        return Unit.INSTANCE;
    }
}
