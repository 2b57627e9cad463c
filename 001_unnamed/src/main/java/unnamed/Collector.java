/*
 * Another name for kotlinx's flow collector (kotlinx.coroutines.flow.FlowCollector); what implements it
 * is one.
 */
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
