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

    /** RoundedCornerShape(50%): the slide captcha's track and knob (a pill, CornerShapes' circle). */
    public static final ShapeImpl roundShape = CornerShapes.circle;

    /** RoundedCornerShape(radius) as the slide captcha's picture area calls it. */
    public static ShapeImpl fromFloat(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static ShapeImpl roundedCorner(float radius) {
        return CornerShapes.rounded(radius);
    }
}
