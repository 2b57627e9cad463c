/*
 * A click action over an int state. Kind 15 is the retry button of ComposeContentLambda's loaded
 * list: it counts the retry counter up by one, and the new count, being the load key, makes the
 * list load again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateLambda implements Function0<Object> {
    private final MutableIntValue state;
    private final int kind;

    public IntStateLambda(MutableIntValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setIntValue(this.state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
