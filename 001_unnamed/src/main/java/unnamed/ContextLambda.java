/*
 * The language settings' "import language" button (ComposeLambda9 kind 4 builds it as kind 0): a
 * click hands the language import dialog (SettingsActionLambda2's JSON import variant over the
 * context and the dialog host) to the dialog host. Only kind 0 is known here.
 * The toolbox (ToolboxScreens) builds two one-argument kinds over the context alone: kind 6 opens
 * the app whose package name it is given (its launch intent from the PackageManager), kind 7 is
 * the radar cards' activity-result callback (guess: the toolbox reads nothing from the result).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function0<Object>, Function1<Object, Object> {
    public final Function1 host;
    public final Context context;
    public final int kind;

    public ContextLambda(Function1 host, Context context, int kind) {
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    public ContextLambda(Context context, int kind) {
        this.host = null;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            android.content.Intent launch = this.context.getPackageManager().getLaunchIntentForPackage((String) value);
            if (launch != null) {
                launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(launch);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        this.host.invoke(new Callback(new SettingsActionLambda2(this.context, this.host), true, -1743218866));
        return Unit.INSTANCE;
    }
}
