/*
 * A dialog's dismiss request: kind 26 (CopyMoveDialogContent's copy/move dialog) closes it by handing
 * null to the presenter it was shown through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissRequestLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onDismiss;

    public DismissRequestLambda(int kind, Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke(null);
        return Unit.INSTANCE;
    }
}
