/*
 * Another name for kotlinx's flow collector (kotlinx.coroutines.flow.FlowCollector): the owner whose
 * emit a resumed emit state machine calls again.
 */
package unnamed;

public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {}
