/*
 * Stand-in: the app's name MutableValue for the Compose runtime's MutableState. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface MutableValue extends ValueState, ValueHolder4, ReadableState {
    Object getValue();

    void setValue(Object value);
}
