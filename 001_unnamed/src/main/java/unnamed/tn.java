/*
 * The language settings' "export template" button (ComposeLambda9 kind 4 builds it as kind 17): a
 * click hands the export-template dialog (ComposeContentLambda9 kind 20 over the scope, the dialog
 * host and the context) to the dialog host, as the import button beside it (ContextLambda kind 0)
 * hands its dialog. Written from its call (guess: the group key).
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
    public final int kind;

    public tn(Function1 host, CoroutineScope scope, Context context, int kind) {
        this.host = host;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.host.invoke(new Callback(new ComposeContentLambda9(this.host, this.scope, this.context, 20), true, 1560364329));
        return Unit.INSTANCE;
    }
}
