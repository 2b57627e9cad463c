/*
 * Each invoke casts the receiver to InstrumentEditor, calls handleAction and returns l58.a; the
 * constructor passes all six arguments to FunctionReference.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentEditor;

public final class ReceiverCall extends FunctionReference implements gs2 {
    @Override
    public final Object invoke() {
        ((InstrumentEditor) this.receiver).handleAction();
        return l58.a;
    }

    public ReceiverCall(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
