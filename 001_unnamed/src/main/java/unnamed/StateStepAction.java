/*
 * The edit and delete buttons of a service overlay scheme card (ServiceOverlayLambda kind 0): each
 * moves the card's step state to the dialog of its button, kind 25 (edit) to step 1 and kind 26
 * (delete) to step 2. Guess: nothing in the tree reads the step values; 0 stays the closed state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateStepAction implements Function0<Object> {
    private final MutableState2 state;
    private final int kind;

    public StateStepAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 25 ? 1 : 2);
        return Unit.INSTANCE;
    }
}
