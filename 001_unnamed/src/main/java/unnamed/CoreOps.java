/*
 * The element editor's names (ElementPanelsKt.drawElementEditor) for Compose's LaunchedEffect with
 * one key (composer, block, key) and with two keys (key1, key2, block, composer); the work is
 * ComposeEffects'.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CoreOps {
    private CoreOps() {
    }

    public static void launchEffect1(Object composer, Object block, Object key) {
        ComposeEffects.launchedEffect((Composer) composer, block, key);
    }

    public static void launchEffect2(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launchedEffect(key1, key2, block, (Composer) composer);
    }
}
