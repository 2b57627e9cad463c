/*
 * Stand-in: the app's name i55 for the Compose runtime's MutableState. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface i55 extends pa7, ValueHolder4, MutableValueState, ValueState, ReadableState, MutableValue, State2 {
    Object getValue();

    void setValue(Object value);
}
