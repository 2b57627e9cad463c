/*
 * Written for the build (the first commit names it and does not hold it): ScreenContentLambda9's
 * second panel (kind 0), handed the events callback, the service and both contexts. guess: the
 * panel holds the first commit's restart button (ToolbarActionsContent kind 20's label), whose
 * click (DeferredAction mode 21) shows the restart dialog (ComposeContentLambda7 kind 21) through
 * the events callback; the four values are exactly what that click takes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionComposeLambda implements Function3<Object, Object, Object, Object> {
    private static final b31 RESTART_LABEL = new b31(new ToolbarActionsContent(20), false, 0);
    public final int kind;
    public final Function1 onChange;
    public final c43 controller;
    public final Context activityContext;
    public final Context context;

    public ActionComposeLambda(Function1 onChange, c43 controller, Context activityContext, Context context, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.controller = controller;
        this.activityContext = activityContext;
        this.context = context;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        lu2 c = (lu2) composer;
        Object click = c.R();
        if (click == ComposableSingletons2.a) {
            click = new DeferredAction(this.onChange, this.controller, this.context, this.activityContext, 21);
            c.n0(click);
        }
        jj0.l((Function0) click, null, true, null, null, null, null, RESTART_LABEL, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
