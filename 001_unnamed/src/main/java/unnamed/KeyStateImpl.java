/*
 * Stand-in: the app's name KeyStateImpl for the Compose runtime's MutableIntState (see dl5) as the
 * cast screen reads it: its key is the current int value, which looks up the label's description.
 */
package unnamed;

public interface KeyStateImpl extends StateKey {
    default Object getKey() {
        return g();
    }
}
