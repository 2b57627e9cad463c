/*
 * Setter that writes the number it gets into an int state holder (the ACC-off runtime location
 * mode, variant 20).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateUpdater implements Function1 {
    private final h45 state;
    private final int variant;

    public IntStateUpdater(h45 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
