/*
 * The change handler a settings row gets for one of its states: invoked with the new value (a
 * switch's Boolean, a field's text or number), it writes that value into the state it was built
 * with. kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateUpdateCallback implements Function1 {
    public final i55 state;
    public final int kind;

    public StateUpdateCallback(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
