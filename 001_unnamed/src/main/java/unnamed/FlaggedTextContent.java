/*
 * A text slot of the instrument settings dialog over a text state and a flag: the screen prompt's
 * text (kind 2: a running task and the prompt). While the flag is set an indeterminate progress
 * indicator shows before the text. The first commit's name for StatusTextLambda; its kind 2 (a
 * confirm button, in library-copies) needs LabelContentLambda and the prompt text in the dialog's
 * content slot before it can stand here.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FlaggedTextContent extends SlotCallback {
    private final boolean flag;
    private final i55 textState;
    private final int kind;

    public FlaggedTextContent(boolean flag, i55 textState, int kind) {
        this.flag = flag;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3<Object, Object, Object, Object> row = (scope, c, f) -> {
            if (this.flag) {
                Widgets.progress((Composer) c, 0.0F, true, false, ViewModifiers.size(Modifier.Companion, 20.0F));
            }
            Widgets.text((Composer) c, String.valueOf(this.textState.getValue()), ViewModifiers.padding(Modifier.Companion, 8.0F, 0.0F),
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, Modifier.Companion, null, GravityAlignment.CENTER_START, row);
        return Unit.INSTANCE;
    }
}
