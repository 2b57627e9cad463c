/* Stand-in: an app name for androidx.compose.ui.Alignment (Compose UI). */
package unnamed;

public interface Alignment3 extends androidx.compose.ui.Alignment {
}
