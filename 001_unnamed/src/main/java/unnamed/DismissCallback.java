/*
 * A dialog's dismiss over its one-argument result callback (OverlayActionContent kinds 3 and 4,
 * OverlayComposable kinds 5 and 12): hands it null, which closes the dialog without a result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onDismiss;

    public DismissCallback(int kind, Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
