/*
 * kotlinx.coroutines.Dispatchers under the name some files give it. They only read it (the class
 * set-up that comes before a launch on a dispatcher); the work is the served Dispatchers'.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Main {
    public static final Dispatchers INSTANCE = Dispatchers.INSTANCE;
    public static final Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
    public static final CoroutineDispatcher dispatchers = Dispatchers.getDefault();

    private Main() {
    }
}
