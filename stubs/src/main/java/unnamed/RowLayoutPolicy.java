/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI). */
package unnamed;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
