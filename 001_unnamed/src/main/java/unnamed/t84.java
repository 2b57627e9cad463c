/*
 * Stand-in for the Compose runtime's state functions, under the app's obfuscated name t84 (see
 * StateFactory, which does the work): U = mutableStateOf, e0 = rememberUpdatedState, q and p = collectAsState, c0 =
 * produceState.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class t84 extends StateFactory {
    private t84() {
    }

    public static MutableStateBase p(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collected(flow, initial, context, composer);
    }

    public static MutableStateBase c0(Object initial, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return produced(initial, new Object[]{key1, key2}, producer, composer);
    }

    /** The material person icon of the side panel's avatar placeholder (see StatusIcons). */
    public static y53 G() {
        return StatusIcons.named("Filled.Person");
    }

    /** The material location icon (the location permission's card, the task editor's location section). */
    public static y53 F() {
        return StatusIcons.named("Filled.LocationOn");
    }

    /** The material icon of the core settings' advanced-features title row (see StatusIcons). */
    public static y53 L() {
        return StatusIcons.named("Filled.Tune");
    }
}
