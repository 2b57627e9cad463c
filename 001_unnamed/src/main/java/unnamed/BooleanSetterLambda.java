/*
 * A switch's change callback over a Boolean state (ComposeContentLambda case 8, kind 6: the DVR
 * optimization switch): the new checked value is stored in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterLambda implements Function1<Object, Object> {
    public final MutableValueState state;
    public final int kind;

    public BooleanSetterLambda(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
