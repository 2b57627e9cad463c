/*
 * Setter the ACC-off runtime dialog hands its time section: writes the value it gets (the
 * time-enabled flag in variant 0, the time-range list in variant 1) into its state holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    private final i55 state;
    private final int variant;

    public ToggleCallback(i55 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
