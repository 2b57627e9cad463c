/*
 * Stand-in: the app's name MutableState2 for the Compose runtime's MutableState. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface MutableState2 extends i55, ObservableState, ReadableState, pa7, StateCell, MutableValue, ValueState, State2, ObservableValue,
        androidx.compose.runtime.MutableState<Object> {
    Object getValue();

    void setValue(Object value);
}
