/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI), a row's. */
package unnamed;

public interface RowLayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
