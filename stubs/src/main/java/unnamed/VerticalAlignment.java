/* Stand-in: an app name for androidx.compose.ui.Alignment.Vertical (Compose UI). */
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
