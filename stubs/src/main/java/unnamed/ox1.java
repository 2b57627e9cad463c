/*
 * Stand-in: the app's name ox1 for AndroidX Navigation's DialogNavigator; b() is its navigator
 * state with the back stack (e) and the entries in transition (f) as state flows.
 */
package unnamed;

public class ox1 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> e =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> f =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
    }
}
