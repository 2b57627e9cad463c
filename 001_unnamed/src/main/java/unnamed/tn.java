/*
 * The language settings' "export template" button (ComposeLambda9 kind 4 builds it as variant 17):
 * a click hands the export-template dialog (ComposeContentLambda9 kind 20 over the dialog host,
 * the scope and the context) to the dialog host. Only variant 17 is known here.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class tn implements Function0<Object> {
    public final Function1 host;
    public final CoroutineScope scope;
    public final Context context;
    public final int variant;

    public tn(Function1 host, CoroutineScope scope, Context context, int variant) {
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.host.invoke(new Callback(new ComposeContentLambda9(this.host, this.scope, this.context, 20), true, 1306214613));
        return Unit.INSTANCE;
    }
}
