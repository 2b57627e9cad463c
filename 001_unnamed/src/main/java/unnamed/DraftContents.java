/*
 * The button labels of the draft editor (composable lambdas: row scope, composer, changed): save
 * the current draft, save as a new draft, switch to a draft, remove a draft.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DraftContents {
    private DraftContents() {
    }

    public static final Function3<Object, Object, Object, Object> firstAction = text("\u4fdd\u5b58\u8349\u7a3f");
    public static final Function3<Object, Object, Object, Object> secondAction = text("\u53e6\u5b58\u4e3a\u65b0\u8349\u7a3f");
    public static final Function3<Object, Object, Object, Object> switchAction = text("\u5207\u6362");
    public static final Function3<Object, Object, Object, Object> removeAction = ButtonLabels.deleteContent;

    private static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
