/*
 * Stand-in: the app's name Dp for Compose foundation's RoundedCornerShape(dp) as the ROI preview
 * frame calls it (SettingsPageContent case 4): a shape with the given corner radius (CornerShapes).
 */
package unnamed;

import androidx.compose.ui.graphics.ShapeImpl;

public final class Dp {
    /** The hue slider track's clip (SpacerContent): a pill, CornerShapes' circle (guess from its use). */
    public static final Object DEFAULT = CornerShapes.circle;

    private Dp() {
    }

    public static ShapeImpl roundedCorner(float radius) {
        return CornerShapes.rounded(radius);
    }
}
