/*
 * Switches the host's edit mode and runs the action only if the switch reports success. Variant 0
 * asks for edit mode on, and any other variant asks for it off.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalInvoker implements Function0<Object> {
    public final int variant;
    public final EditTransactionHost host;
    public final Function0 action;

    public ConditionalInvoker(EditTransactionHost editTransactionHost, Function0 action, int variant) {
        this.variant = variant;
        this.host = editTransactionHost;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        EditTransactionHost host = this.host;
        switch (variant) {
            case 0:
                // A false result from setEditMode skips the action, and Unit is still returned.
                if (host.setEditMode(true)) {
                    action.invoke();
                }
                return unit;
            default:
                if (host.setEditMode(false)) {
                    action.invoke();
                }
                return unit;
        }
    }
}
