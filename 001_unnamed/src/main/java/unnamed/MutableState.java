/*
 * Stand-in: the app's name MutableState for the Compose runtime's MutableState. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface MutableState extends i55, ValueHolder4, ReadableState, MutableState2, ValueState, MutableValue {
    Object getValue();

    void setValue(Object value);
}
