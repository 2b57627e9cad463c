/*
 * A flow operator whose suspend emit(collector, value) ContinuationWithSource resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReduceOperator {
    Object emit(ValueCollector collector, Object value, Continuation continuation);
}
