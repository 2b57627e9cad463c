/*
 * Closeable emitter whose emit takes a boolean, an ObjectBiFunction and a Continuation.
 */
package 
import kotlin.coroutines.Continuation;
unnamed;

public interface SuspendEmitter extends AutoCloseable {
    Object emit(boolean form, ObjectBiFunction context, Continuation callback);
}
