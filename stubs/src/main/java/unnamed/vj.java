/* Stand-in: the app's obfuscated name for Compose UI RectangleShape and foundation selectable. */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ShapeImpl;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class vj {
    private vj() {}

    public static final ShapeImpl u1 = ShapeImpl.RECTANGLE;

    /** selectable(modifier, selected, enabled, role, onClick). */
    public static ModifierChain t(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return ViewModifiers.selectable(ModifierHelpers.mod(modifier), selected, enabled,
                onClick instanceof Function0 ? (Function0) onClick : null);
    }

    /** The material icon of the radar-distance settings' sensor sections (see StatusIcons). */
    public static y53 k() {
        return StatusIcons.named("Filled.Sensors");
    }
}
