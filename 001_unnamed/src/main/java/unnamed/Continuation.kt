/*
 * Resumption callback for suspended blocks: supplies their execution context and receives each
 * result.
 */
package unnamed

interface Continuation<T> {
    fun getContext(): ExecutionContext

    fun resumeWith(result: Any?)
}
