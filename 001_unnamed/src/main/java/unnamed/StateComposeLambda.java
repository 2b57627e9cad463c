/*
 * Written for the build (the first commit names it and does not hold it): ScreenContentLambda9's
 * divider (kind 20) between the connection card's header and its panels. GUESS: a plain divider;
 * the section state it is handed is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateComposeLambda implements Function2<Object, Object, Object> {
    public final i55 state;
    public final int kind;

    public StateComposeLambda(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComposerImpl c = (UiComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeHelpers.divider(null, 0.0f, ((ColorScheme2) c.consume(ColorKey2.localColors)).outlineVariant, c, 0, 3);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
