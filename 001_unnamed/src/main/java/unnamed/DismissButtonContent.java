/*
 * The cancel button of a dialog opened through a dialog host (the Function1 that shows a dialog's
 * content, or closes the dialog when given null): its click hands null to the host, as
 * DismissCallbackLambda does. The kind only tells apart the places that build it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissButtonContent extends SlotCallback {
    public final int kind;
    public final Function1 host;

    public DismissButtonContent(int kind, Function1 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogConfirmContent.textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.cancel"), () -> {
            this.host.invoke(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
