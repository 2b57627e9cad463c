/*
 * The language settings' "import language" button (ComposeLambda9 kind 4 builds it as kind 0): a
 * click hands the language import dialog (SettingsActionLambda2's JSON import variant over the
 * context and the dialog host) to the dialog host; kind 1 (the config section's export button)
 * hands it the config export dialog.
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
        // Kind 1, the config section's export button (SettingsComposeLambda), opens the export variant
        // (action first); kind 0 the language import. guess: both under the one group key.
        Object dialog = this.kind == 1 ? new SettingsActionLambda2(this.host, this.context) : new SettingsActionLambda2(this.context, this.host);
        this.host.invoke(new Callback(dialog, true, -1743218866));
        return Unit.INSTANCE;
    }
}
