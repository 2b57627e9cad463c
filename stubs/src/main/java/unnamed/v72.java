/* Stand-in: the app's name v72 for Kotlin's EmptyCoroutineContext; X is the instance. */
package unnamed;

public final class v72 {
    public static final kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private v72() {}
}
