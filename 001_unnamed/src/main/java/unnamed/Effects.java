/*
 * Stand-in for the Compose runtime's effects under the app's name Effects (a class the app's build
 * merged with other helpers); each member hands on to ComposeEffects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void launched(Composer composer, Object block, Object key1) {
        ComposeEffects.launchedEffect(composer, block, key1);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key1, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, effect, composer);
    }

    public static void disposableEffectSingleKey(Object key1, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, effect, composer);
    }

    public static void disposableEffectThreeKeys(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, key2, key3, effect, composer);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }
}
