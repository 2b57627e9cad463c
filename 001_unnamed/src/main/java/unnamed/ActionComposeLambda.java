/*
 * Written for the build (the first commit names it and does not hold it): ScreenContentLambda9's
 * second panel (kind 0), handed the events callback, the service and both contexts. Placeholder:
 * what the panel shows is not known, so it draws nothing.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionComposeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ActionComposeLambda(Function1 onChange, c43 controller, Context activityContext, Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
