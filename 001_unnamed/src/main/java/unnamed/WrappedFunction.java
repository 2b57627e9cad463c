/*
 * The int setters of CornerGradientEditor's two fields, written from their constructions
 * (new WrappedFunction(state, 29) for the corner radius, 28 for the gradient width): the value typed
 * goes into the given int state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedFunction implements Function1<Object, Object> {
    public final StateKey state;
    public final int kind;

    public WrappedFunction(StateKey state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((IntStateHolder) this.state).setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
