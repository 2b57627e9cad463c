/*
 * A number input's change handler: stores the new value, as an int, in the integer state it was
 * made with (kinds 5, 6 and 7: the front-car-start reminder's channel, threshold and volume).
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public IntStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableIntState) state).setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
