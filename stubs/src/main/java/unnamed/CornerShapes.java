/*
 * Stand-in: the app's name CornerShapes for Compose foundation's RoundedCornerShape(dp) and
 * CircleShape; le6 carries them (androidx.compose.ui.graphics.ShapeImpl).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public class CornerShapes {
    protected CornerShapes() {}

    public static ShapeImpl a(float radius) {
        return le6.a(radius);
    }

    public static ShapeImpl rounded(float radius) {
        return le6.a(radius);
    }

    /** CircleShape. */
    public static final ShapeImpl a = le6.a;
    public static final ShapeImpl circle = le6.a;
}
