/*
 * Stand-in for the Compose runtime's effects under the app's name ObjectsUtils (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }
}
