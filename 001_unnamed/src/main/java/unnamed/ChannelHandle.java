/*
 * Stand-in for the Compose runtime's snapshot int state, under the app's name ChannelHandle (the app
 * builds it with new ChannelHandle(initial)). Reads and writes go to the runtime; it is an instance
 * of every name the app's files give an int state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ChannelHandle extends SnapshotMutableIntStateImpl implements StateKey, CarModelSource, h45, IntState,
        IntStateHolder, IntStateImpl, IntValueState, MutableIntState, SnapshotIntState, MutableIntValue, IntValueHolder, MutableIntStateImpl, IntValueStateImpl, KeyStateImpl, SelectionHolder, IntHolder {
    public ChannelHandle(int value) {
        super(value);
    }

    /** The int value as a number (IntHolder: the video gallery's shown count). */
    public int intValue() {
        return getIntValue();
    }

    /** The int value under the name a reminder list reads it as (the index of its entry). */
    public int key() {
        return getIntValue();
    }

    /** The int value under the name the action editor reads it as (its change counter). */
    public int getId() {
        return getIntValue();
    }
}
