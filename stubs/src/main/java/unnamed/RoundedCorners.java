/* Stand-in: the app's name RoundedCorners for Compose foundation's RoundedCornerShape (CornerShapes carries the shapes). */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public final class RoundedCorners extends CornerShapes {
    private RoundedCorners() {}

    public static ShapeImpl roundedShape(float radius) {
        return rounded(radius);
    }
}
