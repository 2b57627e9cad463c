/* Stand-in: the app's name ColorSpaces for Compose foundation's Image(bitmap, contentDescription, modifier, alpha, ...). */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static void drawImage(Object image, String contentDescription, Object modifier, float alpha, Object composer, int changed,
            int defaults) {
        Widgets.image((Composer) composer, image, contentDescription, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED);
    }
}
