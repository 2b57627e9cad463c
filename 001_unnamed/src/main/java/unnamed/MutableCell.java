/*
 * Stand-in: the app's name MutableCell for the Compose runtime's MutableState. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface MutableCell extends ReadableCell, MutableState {
    Object getValue();
    void setValue(Object value);
}
