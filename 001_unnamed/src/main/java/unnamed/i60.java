/*
 * One-argument callbacks over a value state, chosen by kind. Kind 1: the hardware-key dialog's app
 * list (HardwareKeysScreen) stores the changed package list, kept as one String, in its state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i60 implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public i60(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
