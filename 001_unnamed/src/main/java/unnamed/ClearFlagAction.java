/*
 * The projection screen's close callbacks (ProjectionUiKt.ProjectionScreen): each clears the
 * Boolean state it was built over. Kinds 22, 23 (the exit buttons) and 26 (the back press) leave
 * fullscreen; 24 and 29 dismiss the tip and the notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearFlagAction implements Function0 {
    private final i55 state;
    private final int kind;

    public ClearFlagAction(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
