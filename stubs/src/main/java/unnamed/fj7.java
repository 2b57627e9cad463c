/*
 * Stand-in: the app's name fj7 for material3 Tab; b is the form with a text slot (selected,
 * onClick, modifier, enabled, text, two colours, composer, changed, defaults): a clickable tab
 * view whose click runs onClick; a is the form with a column content slot (selected, onClick,
 * modifier, enabled, two colours, content, composer, changed, defaults).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.node.ModifierHelpers;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.ui.node.Emit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class fj7 {
    private fj7() {}

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Object composer, int changed, int defaults) {
        Widgets.tab((Composer) composer, selected, onClick, (defaults & 4) != 0 || modifier == null ? ModifierOps.EMPTY : ModifierHelpers.mod(modifier),
                (defaults & 8) != 0 || enabled, text, null);
    }

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object content, Object composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> body = (c, flags) -> {
            Emit.content(c, LayoutScopes.INSTANCE, content);
            return Unit.INSTANCE;
        };
        Widgets.tab((Composer) composer, selected, onClick, (defaults & 4) != 0 || modifier == null ? ModifierOps.EMPTY : ModifierHelpers.mod(modifier),
                (defaults & 8) != 0 || enabled, null, body);
    }
}
