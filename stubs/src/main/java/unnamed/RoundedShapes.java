/*
 * Stand-in: the app's name RoundedShapes for Compose foundation's RoundedCornerShape(dp); CornerShapes
 * carries it (androidx.compose.ui.graphics.ShapeImpl).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class RoundedShapes extends CornerShapes {
    /** The shape with no rounding (zero corners). */
    public static final ShapeImpl DEFAULT = rounded(0.0F);

    public static ShapeImpl of(float radius) {
        return rounded(radius);
    }
}
