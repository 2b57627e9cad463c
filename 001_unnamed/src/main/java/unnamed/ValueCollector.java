/*
 * Another name for kotlinx.coroutines' FlowCollector: emit(value, continuation) is its suspend emit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
