/*
 * Stand-in: the app's name ImageDisplay for Compose foundation's Image(painter, contentDescription,
 * modifier, alpha, composer, changed, defaults): an ImageView showing the painter's image.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class ImageDisplay {
    private ImageDisplay() {}

    public static void image(Object painter, String contentDescription, Object modifier, float alpha, Object composer, int changed,
            int defaults) {
        Widgets.image((Composer) composer, painter, contentDescription, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): alignment and scale are not applied. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alpha, composer, changed, defaults);
    }
}
