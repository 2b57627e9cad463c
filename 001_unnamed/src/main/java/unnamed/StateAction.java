/*
 * Dismiss action of the instrument settings dialog's secondary dialogs: closes the dialog that
 * its state opened by putting the state back to its closed value (a flag to false, a text to "",
 * an index to 0, anything else to null). kind names the call site.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    private final Object state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        close(this.state);
        return kotlin.Unit.INSTANCE;
    }

    static void close(Object state) {
        if (state instanceof dl5) {
            ((dl5) state).setIntValue(0);
        } else if (state instanceof i55) {
            i55 holder = (i55) state;
            Object value = holder.getValue();
            holder.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
        }
    }
}
