/*
 * A dialog's close button: kind 2 (FileDetailsLambda's details dialog) closes it by handing null to
 * the presenter it was shown through.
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

public final class ToolbarIconLambda implements Function2 {
    public final int kind;
    public final Function1 onClose;

    public ToolbarIconLambda(int kind, Function1 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String close = StringResources.get("common.action.close");
        Function0<Object> onClick = () -> {
            this.onClose.invoke(null);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            Widgets.text((Composer) c, close, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
