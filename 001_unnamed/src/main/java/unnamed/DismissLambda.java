/*
 * The dismiss button handler of the video gallery's delete dialog (ScreenLambda variant 2): kind 12
 * closes the dialog by setting its visibility state to false. GUESS: only kind 12 is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0<Object> {
    private final MutableState state;
    private final int kind;

    public DismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // GUESS: the captured state is the dialog's "shown" flag
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
