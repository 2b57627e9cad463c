/* Stand-in: the app's obfuscated name for Compose UI RectangleShape, foundation selectable and material3 AlertDialog. */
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

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, ...). */
    public static void a(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.alertDialog((androidx.compose.runtime.Composer) composer, onDismiss, confirm,
                ModifierHelpers.mod(modifier), dismiss, icon, title, text);
    }
}
