/*
 * Stand-in: the app's name ConfigCache for the Compose runtime's SnapshotStateMap (mutableStateMapOf),
 * as a map of settings configs by id or of a dialog's texts (InstrumentComposables.renderPanel hands
 * its u67 to ThemePreviewLambda under this name); ObservableMap carries it, u67 extends it.
 */
package unnamed;

public class ConfigCache extends ObservableMap {
}
