/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda) under
 * the app's name Lambdas (a class the app's build merged with other helpers; see
 * ComposableLambdaFactory): the lambda object is given back as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T composableLambda(int key, T block, Composer composer) {
        return block;
    }

    /** The colour as a 0xAARRGGBB int, as ColorOps.toArgb. */
    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorOps.toArgb(color);
    }
}
