/*
 * Function0 that copies source's current int into target each time it is invoked; both kind values
 * take the same path and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateSyncAction implements Function0<Object> {

    public final int kind;
    public final StateKey source;
    public final MutableState target;

    public StateSyncAction(StateKey source, MutableState target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.target;
        StateKey source = this.source;
        switch (kind) {
            case 0:
                // source must be an IntState, otherwise the cast throws ClassCastException.
                target.setValue(((IntState) source).get());
                return unit;
            default:
                target.setValue(((IntState) source).get());
                return unit;
        }
    }
}
