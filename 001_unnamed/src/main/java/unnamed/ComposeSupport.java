/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda) under
 * the app's name ComposeSupport (a class the app's build merged with other helpers; see
 * ComposableLambdaFactory): the lambda object is given back as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberBlock(int key, T block, Composer composer) {
        return block;
    }

    /** Compose UI's LayoutCoordinates.boundsInWindow(clip); plain views give no layout coordinates, so the bounds are empty. */
    public static android.graphics.RectF boundsInWindow(Object coordinates, boolean clipBounds) {
        return new android.graphics.RectF();
    }

    /** A colour's relative luminance (0 black to 1 white), as ColorOps.luminance. */
    public static float luminance(long color) {
        return androidx.compose.ui.graphics.ColorOps.luminance(color);
    }

    /** The colour for a 0xAARRGGBB value, as ColorOps.color. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** The small spinner icon (material Autorenew) shown beside a message while work goes on. */
    public static VectorIcon spinnerIcon() {
        return StatusIcons.named("Filled.Autorenew");
    }
}
