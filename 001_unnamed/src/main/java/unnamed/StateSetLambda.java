/*
 * Click handler that puts one value into a state (kind 7: an instrument draft row's remove button
 * marks its draft as the pending one, which the confirmation then acts on).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSetLambda implements Function0<Object> {
    public final int kind;
    public final Object value;
    public final i55 state;

    public StateSetLambda(int kind, Object value, i55 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
