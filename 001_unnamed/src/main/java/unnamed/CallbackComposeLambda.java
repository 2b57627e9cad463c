/*
 * Written for the build (the first commit names it and does not hold it): ScreenContentLambda9's
 * footer (kind 2), handed ConnectionSection's onConnect. Placeholder: what the footer shows is not
 * known, so it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CallbackComposeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public CallbackComposeLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
