/*
 * A dialog's dismiss action: it hands null to the dialog host (the Function1 that shows a dialog's
 * content, or closes the dialog when given null). The kind only tells apart the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallbackLambda implements Function0<Object> {
    public final int kind;
    public final Function1 host;

    public DismissCallbackLambda(int kind, Function1 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        this.host.invoke(null);
        return Unit.INSTANCE;
    }
}
