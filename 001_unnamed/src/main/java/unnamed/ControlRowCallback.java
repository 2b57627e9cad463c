/*
 * A control row's change handler in the trigger editor (type, loop, volume and channel pickers): stores
 * the chosen value, as an int, in the int state it was built with; kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ControlRowCallback implements Function1<Object, Object> {
    public final dl5 state;
    public final int kind;

    public ControlRowCallback(dl5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
