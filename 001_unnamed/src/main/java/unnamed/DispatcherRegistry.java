/*
 * Another name under which the code reaches kotlinx's dispatchers: defaultDispatcher is
 * Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherRegistry() {}
}
