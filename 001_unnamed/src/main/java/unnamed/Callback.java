/*
 * A composable lambda made by the app's code as new Callback(block, tracked, key): the runtime's
 * ComposableLambdaImpl with the arguments in the order the callers pass them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class Callback extends ComposableLambdaImpl {
    public Callback(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** The label of the map-projection section's button (MapProjectionSettingsContent); the key is a guess. */
    public static final Callback content = new Callback((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b(StringResources.get("common.action.start"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);
}
