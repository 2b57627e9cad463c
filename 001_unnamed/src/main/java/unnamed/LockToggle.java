/*
 * Change callback of a settings switch that only holds its value in a state: invoke writes the new
 * value into that state and the row redraws with it. One class serves the switches of several
 * screens; kind tells them apart and does not change what is done.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LockToggle implements Function1<Object, Object> {
    public final i55 state;
    public final int kind;

    public LockToggle(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
