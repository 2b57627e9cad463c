/* Stand-in: an app name for Compose foundation's Arrangement.Horizontal, as a row takes it. */
package unnamed;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
