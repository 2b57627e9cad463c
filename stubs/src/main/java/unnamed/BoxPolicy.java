/* Stand-in: the app's name BoxPolicy for a box's MeasurePolicy (Compose UI); see MeasurePolicyAll. */
package unnamed;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
