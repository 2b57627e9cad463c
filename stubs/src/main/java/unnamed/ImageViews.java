/*
 * Stand-in: Compose foundation's Image(bitmap, contentDescription, modifier, ...) under the name the
 * settings screen's about card calls it by (the app's icon as an ImageBitmap, hl): shown as the
 * bitmap under the modifier. The trailing value (a size or alpha slot) is not used by the plain-view
 * host.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class ImageViews {
    private ImageViews() {
    }

    public static void bitmapImage(Object bitmap, Object description, Object modifier, float value, Object composer,
            int changed, int defaults) {
        Widgets.image((Composer) composer, bitmap, description instanceof CharSequence ? (CharSequence) description : null,
                ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
    }
}
