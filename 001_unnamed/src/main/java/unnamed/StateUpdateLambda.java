/*
 * The value-change callback that a settings section gets for one state holder of its screen
 * (OverlaySettingsContent): invoke stores the new value in the holder, so the next pass shows it.
 * The kind only tells the callers' slots apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateUpdateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
