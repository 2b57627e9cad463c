/* Stand-in: the app's name wy1 for kotlinx-coroutines' Dispatchers; a is Dispatchers.Default. */
package unnamed;

public final class wy1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private wy1() {}
}
