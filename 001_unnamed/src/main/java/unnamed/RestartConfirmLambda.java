/*
 * The confirm button of the about card's restart dialog (ComposeContentLambda7 kind 21 builds it as
 * kind 1): a click closes the dialog and restarts the app. Written from its call (guess: restarting
 * is scheduling the app's start (Toasts.scheduleRestart, as SettingsRows.shutdownApp does without a
 * service), then ending the task and the process, as shutdownApp does; the core service is left running).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class RestartConfirmLambda implements Function2<Object, Object, Object> {
    public final Function1 onDismiss;
    public final ComposeState service;
    public final Context context;
    public final Context activityContext;
    public final int kind;

    public RestartConfirmLambda(Function1 onDismiss, ComposeState service, Context context, Context activityContext, int kind) {
        this.onDismiss = onDismiss;
        this.service = service;
        this.context = context;
        this.activityContext = activityContext;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        lu2 c = (lu2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            String confirm = StringResources.INSTANCE.getString("common.action.confirm");
            jj0.c((kotlin.jvm.functions.Function0) () -> {
                this.onDismiss.invoke(null);
                Toasts.scheduleRestart(this.context, 1200L);
                if (this.activityContext instanceof Activity) {
                    ((Activity) this.activityContext).finishAndRemoveTask();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, innerFlags) -> {
                TextLabel.text(confirm, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe);
                return Unit.INSTANCE;
            }, c, 0x30000000, 510);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
