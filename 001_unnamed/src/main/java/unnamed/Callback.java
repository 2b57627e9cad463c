/*
 * A composable lambda made by the app's code as new Callback(block, tracked, key): the runtime's
 * ComposableLambdaImpl with the arguments in the order the callers pass them.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class Callback extends ComposableLambdaImpl {
    public Callback(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
