/*
 * Stand-in: the app's name ListRow for a clickable list row (material3 ListItem inside a clickable
 * surface): render(onClick, content, modifier, selected, leading icon, four unused slots, composer,
 * changed, defaults) draws the icon, then the content, in one row that runs onClick.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListRow {
    private ListRow() {
    }

    public static void render(Object onClick, Object content, Object modifier, boolean selected, Object icon, Object slot1,
            Object slot2, Object slot3, Object slot4, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.row(c, ViewModifiers.clickable(ModifierHelpers.mod(modifier), true, (Function0) onClick), null,
                GravityAlignment.CENTER_VERTICAL, (Function3<Object, Object, Object, Object>) (scope, rc, f) -> {
                    Composer inner = (Composer) rc;
                    if (icon != null) {
                        Widgets.image(inner, icon, null, androidx.compose.ui.Modifier.Companion, ColorOps.UNSPECIFIED);
                    }
                    Emit.content(inner, content);
                    return Unit.INSTANCE;
                });
    }
}
