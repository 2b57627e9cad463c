/*
 * Each invoke casts the receiver to InstrumentEditor, calls handleAction and returns Unit.INSTANCE; the
 * constructor passes all six arguments to FunctionReference.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.InstrumentEditor;

public final class ReceiverCall extends FunctionReference implements gs2 {
    @Override
    public final Object invoke() {
        ((InstrumentEditor) this.receiver).handleAction();
        return Unit.INSTANCE;
    }

    public ReceiverCall(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
