/*
 * Another name for a flow collector (kotlinx.coroutines.flow.FlowCollector), as EmitContinuation3
 * names the collector whose emit it resumes.
 */
package unnamed;

public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
