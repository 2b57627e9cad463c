/*
 * Stand-in: the app's name FlowStates for the runtime's remembered int state that
 * InstrumentComposables.renderPanel makes on its first pass as FlowStates.e(value, composer) and
 * casts to CarModelSource: a new ChannelHandle, stored in the composer's slot (the call is not
 * followed by a store of its own). Guess from that call and cast: the value is a number, or a flow
 * whose current value is one (the written InstrumentSimulation's flows); anything else starts at 0.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ChannelHandle e(Object value, p51 composer) {
        Object current = value instanceof StateFlow ? ((StateFlow) value).getValue() : value;
        ChannelHandle state = new ChannelHandle(current instanceof Number ? ((Number) current).intValue() : 0);
        ((lu2) composer).n0(state);
        return state;
    }
}
