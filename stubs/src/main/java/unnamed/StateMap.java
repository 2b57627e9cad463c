/* Stand-in: the app's name StateMap for the Compose runtime's SnapshotStateMap (mutableStateMapOf()). */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class StateMap extends SnapshotStateMap {
    public StateMap() {
    }
}
