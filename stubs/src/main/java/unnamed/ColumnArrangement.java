/* Stand-in: an app name for Compose foundation's Arrangement.Vertical, as a column takes it. */
package unnamed;

public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
