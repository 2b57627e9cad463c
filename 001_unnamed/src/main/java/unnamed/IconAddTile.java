/*
 * The header cell of the icon picker's grid (CompositeLambda kind 18): a "+" button that calls
 * onAdd. kind is the merged class's variant; 3 is the only one built. The first commit names it
 * ComposableLambda, which is another class here (a captcha step), so the use points at this one.
 * Guess: nothing else describes the cell; it shows the plainest add button.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IconAddTile implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onAdd;

    public IconAddTile(int kind, Function0 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> label = (bc, bf) -> {
            Widgets.text((Composer) bc, "+", Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, onAdd, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }
}
