/* Stand-in: the app's obfuscated name for the material3 Icon composable (an ImageView). */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class p43 {
    private p43() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object icon, Object description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.image((Composer) composer, icon, description instanceof CharSequence ? (CharSequence) description : null,
                ModifierHelpers.mod((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 ? ColorOps.UNSPECIFIED : tint);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void b(Object painter, Object description, Object modifier, long tint, Object composer, int changed) {
        Widgets.image((Composer) composer, painter, description instanceof CharSequence ? (CharSequence) description : null,
                ModifierHelpers.mod(modifier), tint);
    }
}
