/*
 * Stand-in for the Compose runtime's effects under the app's name CoreOps (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class CoreOps {
    private CoreOps() {
    }

    public static void launchEffect1(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }
}
