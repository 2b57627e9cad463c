/*
 * The change handler a settings row gets for one of its states: invoked with the new value (a
 * switch's Boolean, a field's text or number), it writes that value into the state it was built
 * with. kind tells the call sites apart.
 * DashboardScreen's alarm page (kind 3) takes it as a two-argument update callback (an entry's key
 * and its new value); that form writes the value the same way. GUESS: the key is not kept, as the
 * one-argument form keeps nothing but the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateUpdateCallback implements Function1, Function2 {
    public final i55 state;
    public final int kind;
    /** The state written to: the i55 above, or a plain MutableValue (the toolbox screens' states). */
    private final MutableValue target;

    public StateUpdateCallback(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = state;
    }

    public StateUpdateCallback(MutableValue state, int kind) {
        this.state = state instanceof i55 ? (i55) state : null;
        this.kind = kind;
        this.target = state;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            // Run as a DisposableEffect block (ToolboxScreens.renderDeviceApplications, over the
            // details-job state): on leaving, the running job is cancelled. Guess from the state it holds.
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (target.getValue() instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) target.getValue()).cancel(null);
            };
        }
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        return invoke(value);
    }
}
