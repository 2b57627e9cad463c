/*
 * A pick callback that also closes what it was picked in (ComposeContentLambda case 9, kind 2): the
 * value goes to onChange, then the open flag is set to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackStateLambda implements Function1<Object, Object> {
    public final Function1 onChange;
    public final MutableValueState state;
    public final int kind;

    public CallbackStateLambda(Function1 onChange, MutableValueState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        onChange.invoke(value);
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
