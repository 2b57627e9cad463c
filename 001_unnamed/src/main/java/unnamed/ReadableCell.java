/*
 * Stand-in: the app's name ReadableCell for the Compose runtime's read-only State. The app's names for a state
 * extend one another where its files pass one as another; MutableStateBase and ChannelHandle, the
 * state objects, implement them all.
 */
package unnamed;

public interface ReadableCell extends ReadableState {
    Object getValue();
}
