/*
 * Stand-in: the app's name MutableStateValue for the Compose runtime's read-only State. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface MutableStateValue extends State {
    Object getValue();
}
