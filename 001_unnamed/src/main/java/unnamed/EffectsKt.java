/*
 * Stand-in for the Compose runtime's effects under the app's name EffectsKt (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }
}
