/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda), under
 * the app's name ComposableLambdas (a class the app's build merged with other helpers). This runtime gives
 * the lambda object back as it is: the lambda runs inside the group of whoever calls it, so the state
 * it reads runs that caller's restart scope again.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T Z(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T create(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T lambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T remember(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T createLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T createComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberBlock(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T rememberSlot(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T composable(int key, T block, Composer composer) {
        return block;
    }

    /** The link icon of the connection-status row (see StatusIcons). */
    public static VectorIcon connectedIcon() {
        return StatusIcons.connected();
    }

    /** Compose UI's Color(argb): the packed colour value of an ARGB long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorOps.color(argb);
    }

    /** Compose UI's lerp(Color, Color, fraction): the colour the fraction of the way from start to stop. */
    public static long lerpColor(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorOps.lerp(start, stop, fraction);
    }

    private static CastPanelRoute defaultIcon;

    /** The Filled.TouchApp icon (a named vector; its paths are not part of this build). */
    public static synchronized CastPanelRoute defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new CastPanelRoute("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, false);
        }
        return defaultIcon;
    }
}
