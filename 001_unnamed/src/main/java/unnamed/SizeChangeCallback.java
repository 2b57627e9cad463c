/*
 * Callback with two behaviours chosen by mode. Mode 0 takes a packed size, stores it in the
 * transform state and sizes the host's surface once. Any other mode sends text to the host and
 * flips the two boolean states.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.Unit;

public final class SizeChangeCallback implements UnaryFunction {
    public final EditTransactionHost host;
    public final MutableState sizeState;
    public final MutableState sizeLatched;
    public final int mode;

    public SizeChangeCallback(EditTransactionHost editTransactionHost, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.host = editTransactionHost;
        this.sizeState = mutableState;
        this.sizeLatched = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MutableState mutableState = this.sizeLatched;
        MutableState mutableState2 = this.sizeState;
        Unit unit = Unit.INSTANCE;
        EditTransactionHost engine = this.host;
        switch (i) {
            case 0:
                // packed size: width in the high 32 bits, height in the low 32 bits
                long data = ((ColorHolder) obj).packedValue;
                // Example: a packed value of 0x0000006400000032 gives width 100 and height 50.
                int width = (int) (data >> 32);
                float floatWidth = (float) width;
                int height = (int) (data & 0xFFFFFFFFL);
                float floatHeight = (float) height;
                mutableState2.setValue(((ViewTransform) mutableState2.getValue()).withSize(floatWidth, floatHeight));
                // sizeLatched makes this one-shot: the surface is sized only the first time both
                // dimensions are positive. Later size changes update the transform but not the
                // surface. With scale 2 and the example above, it calls setSurfaceSize(200, 100).
                if (!((Boolean) mutableState.getValue()) && width > 0 && height > 0) {
                    mutableState.setValue(Boolean.TRUE);
                    engine.setSurfaceSize((int) (((ViewTransform) mutableState2.getValue()).scale * floatWidth), (int) (((ViewTransform) mutableState2.getValue()).scale * floatHeight));
                }
                return unit;
            default:
                ((String) obj).getClass();
                // In this mode both states hold Booleans: sizeState is set false and sizeLatched
                // true after the text is applied. A null text throws before applyText is reached.
                engine.applyText((String) obj);
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
