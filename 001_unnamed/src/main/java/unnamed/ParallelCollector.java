/*
 * Another name for a flow (kotlinx.coroutines.flow.Flow), as SuspendState names the flow whose
 * collect it resumes.
 */
package unnamed;

public interface ParallelCollector extends kotlinx.coroutines.flow.Flow<Object> {}
