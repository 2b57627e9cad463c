/*
 * The change callback of one of the floating-lyrics text-size fields (showLyricOutline): it writes
 * the new size the field reports into the state it was built with. Kind 0 serves the current-line
 * size, kind 1 the normal-line size; both write the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueUpdater implements Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateValueUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(Integer.valueOf(((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
