/*
 * A button's label drawn from one state; kind tells the call sites apart. Kind 28: the log
 * settings' save button, "busy" while the save runs (the state is true), else "save". Kind 29: the
 * weekday chips' select button, "deselect all" when all seven days are picked (the state holds the
 * picked day numbers), else "select all". The other kinds its files build are not written yet.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateContentLambda implements Function3<Object, Object, Object, Object> {
    public final ValueState state;
    public final int kind;

    public StateContentLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String key;
        switch (this.kind) {
            case 28:
                key = Boolean.TRUE.equals(state.getValue()) ? "common.status.busy" : "common.action.save";
                break;
            case 29:
                Object days = state.getValue();
                key = days instanceof Set && ((Set) days).size() >= 7 ? "common.action.deselect.all" : "common.action.select.all";
                break;
            default:
                throw new UnsupportedOperationException("StateContentLambda kind " + this.kind);
        }
        rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
