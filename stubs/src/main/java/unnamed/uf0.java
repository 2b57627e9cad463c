/* Stand-in: an app name for androidx.compose.ui.Alignment.Vertical (Compose UI). */
package unnamed;

public interface uf0 extends androidx.compose.ui.Alignment.Vertical {
}
