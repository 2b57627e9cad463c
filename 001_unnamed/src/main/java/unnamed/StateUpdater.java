/*
 * A change handler that stores the value it is given in its state (SettingsCardContent's
 * notification-listener switch: new StateUpdater(notifListener, 24)). Only kind 24 is built; it
 * writes the value as it comes. Written from that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1<Object, Object> {
    private final i55 state;

    public StateUpdater(i55 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
