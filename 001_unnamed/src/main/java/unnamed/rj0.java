/*
 * Stand-in for the Compose runtime's composable-lambda factory (rememberComposableLambda) under
 * the app's name rj0 (a class the app's build merged with other helpers; see
 * ComposableLambdaFactory): the lambda object is given back as it is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class rj0 {
    private rj0() {
    }

    public static <T> T Z(int key, T block, Composer composer) {
        return block;
    }
}
