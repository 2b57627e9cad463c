/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI). */
package unnamed;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
