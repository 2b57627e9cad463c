/*
 * The dismiss button of the sentry settings' dialogs: a button that runs onDismiss, labelled
 * "close" (kind 7, the sensor test) or "cancel" (kind 8, the time range editor; kind 27, the
 * colour picker dialog).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;

    public DialogButtonContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = StringResources.get(kind == 7 ? "common.action.close" : "common.action.cancel");
        Function3<Object, Object, Object, Object> label = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
