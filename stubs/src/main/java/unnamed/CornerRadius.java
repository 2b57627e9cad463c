/*
 * Stand-in: the app's name CornerRadius for Compose foundation's RoundedCornerShape(dp) and
 * CircleShape (a); CornerShapes carries them (androidx.compose.ui.graphics.ShapeImpl).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class CornerRadius extends CornerShapes {
    public static ShapeImpl of(float radius) {
        return rounded(radius);
    }

    public static ShapeImpl uniform(float radius) {
        return rounded(radius);
    }

    public static ShapeImpl shapeOf(float radius) {
        return rounded(radius);
    }
}
