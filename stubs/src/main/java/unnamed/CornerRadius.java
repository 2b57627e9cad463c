/*
 * Stand-in: the app's name CornerRadius for Compose foundation's RoundedCornerShape(dp) and
 * CircleShape (a); CornerShapes carries them (androidx.compose.ui.graphics.ShapeImpl).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class CornerRadius extends CornerShapes {
    /** The fully rounded shape (RoundedCornerShape(50%)), TabRowContent's indicator clip. */
    public static final androidx.compose.ui.graphics.ShapeImpl rounded = androidx.compose.ui.graphics.ShapeImpl.roundedPercent(50);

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
