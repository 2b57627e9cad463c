/* Stand-in: the app's name pi0 for the Compose runtime's SnapshotStateMap (a remembered image cache); ObservableMap carries it. */
package unnamed;

public class pi0 extends ObservableMap {
}
