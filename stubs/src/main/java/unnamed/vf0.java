/* Stand-in: an app name for androidx.compose.ui.Alignment (Compose UI). */
package unnamed;

public interface vf0 extends androidx.compose.ui.Alignment {
}
