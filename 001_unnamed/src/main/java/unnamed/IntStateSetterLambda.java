/*
 * The change callback of an int picker (the in-car lens pickers, kinds 18 and 19, and the source
 * segmented control, kind 27): it writes the int the picker reports into the state it was built
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetterLambda implements Function1<Object, Object> {
    public final int kind;
    public final IntValueState state;

    public IntStateSetterLambda(IntValueState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
