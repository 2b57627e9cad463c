/*
 * The actions content of the first-run wizard's step header (ComposeContentLambda7 kind 18, row
 * scope, composer, changed): kind 7 is the dismiss action FirstRun.kt hands in (dialog mode only),
 * a text button with the wizard's close label; without one, nothing.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionsContentLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function0 onFinish;

    public ActionsContentLambda(int kind, Function0 onFinish) {
        this.kind = kind;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (onFinish == null) {
            return Unit.INSTANCE;
        }
        // FirstRun.kt's label for its dismiss (the first step's previous button in dialog mode).
        String label = StringResources.get("common.action.close");
        Function3<Object, Object, Object, Object> text = (s, inner, flags) -> {
            Widgets.text((Composer) inner, label, null, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, onFinish, Modifier.Companion, true, ColorOps.UNSPECIFIED, text);
        return Unit.INSTANCE;
    }
}
