/*
 * A dialog's cancel button: kind 3 (CopyMoveDialogContent's copy/move dialog) closes it by handing
 * null to the presenter it was shown through.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CopyMoveDismissLambda implements Function2 {
    public final int kind;
    public final Function1 onDismiss;

    public CopyMoveDismissLambda(int kind, Function1 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String cancel = StringResources.get("common.action.cancel");
        Function0<Object> onClick = () -> {
            this.onDismiss.invoke(null);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            Widgets.text((Composer) c, cancel, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
