/* Stand-in: an app name for androidx.compose.ui.layout.MeasurePolicy (Compose UI). */
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
