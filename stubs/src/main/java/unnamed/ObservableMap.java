/*
 * Stand-in: the app's name ObservableMap for the Compose runtime's SnapshotStateMap
 * (mutableStateMapOf); here a plain insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ObservableMap extends LinkedHashMap {
}
