/* Stand-in: the app's name sy1 for kotlinx-coroutines' dispatched-coroutine frame (where the caller-frame walk stops). */
package unnamed;

public interface sy1 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
