/*
 * Stand-in: the app's name MutableStateHolder for the Compose runtime's SnapshotStateList (the
 * list mutableStateListOf gives); the work is in androidx.compose.runtime.snapshots.SnapshotStateList.
 */
package unnamed;

import java.util.Collection;

public class MutableStateHolder extends androidx.compose.runtime.snapshots.SnapshotStateList {
    public MutableStateHolder() {
        super();
    }

    public MutableStateHolder(Collection<?> initial) {
        super(initial);
    }
}
