/*
 * Closeable emitter whose emit takes a boolean, an ObjectBiFunction and a qe1.
 */
package unnamed;

public interface SuspendEmitter extends AutoCloseable {
    Object emit(boolean form, ObjectBiFunction context, qe1 callback);
}
