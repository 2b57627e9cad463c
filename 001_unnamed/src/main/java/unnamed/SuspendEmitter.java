/*
 * Closeable emitter whose emit takes a boolean, a Function2 and a Continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendEmitter extends AutoCloseable {
    Object emit(boolean form, Function2 context, Continuation callback);
}
