/*
 * The language settings' "import language" button (ComposeLambda9 kind 4 builds it as kind 0): a
 * click hands the language import dialog (SettingsActionLambda2's JSON import variant over the
 * context and the dialog host) to the dialog host. Only kind 0 is known here.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function0<Object> {
    public final Function1 host;
    public final Context context;
    public final int kind;

    public ContextLambda(Function1 host, Context context, int kind) {
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.host.invoke(new Callback(new SettingsActionLambda2(this.context, this.host), true, -1743218866));
        return Unit.INSTANCE;
    }
}
