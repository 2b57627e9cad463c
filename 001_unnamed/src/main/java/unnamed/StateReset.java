/*
 * The close action of a dialog on the automation screen: puts the state that opened the dialog
 * back to its closed value. Kind 19 closes the directory browser (browsing flag false), 20 the
 * chosen-file confirmation (file null) and 21 the category dialog's warning (warning null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateReset implements Function0<Object> {
    private final MutableState2 state;
    private final int kind;

    public StateReset(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 19 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
