/*
 * Stand-in: the app's name g58 for kotlinx-coroutines' undispatched coroutine frame; n0 records the
 * context and thread-context value to restore when it completes.
 */
package unnamed;

public abstract class g58 implements kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public kotlin.coroutines.CoroutineContext savedContext;
    public Object savedValue;

    public void n0(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }
}
