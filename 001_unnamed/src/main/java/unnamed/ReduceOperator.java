/*
 * A flow operator whose suspend emit(collector, value) ContinuationWithSource resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ReduceOperator {
    Object emit(FlowCollector collector, Object value, Continuation continuation);
}
