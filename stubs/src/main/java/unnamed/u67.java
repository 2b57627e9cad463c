/* Stand-in: the app's name u67 for the Compose runtime's SnapshotStateMap (mutableStateMapOf); ConfigCache (ObservableMap) carries it. */
package unnamed;

public class u67 extends ConfigCache {
}
