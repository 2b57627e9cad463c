/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI), as StorageSettingsWidget holds a box policy. */
package unnamed;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
