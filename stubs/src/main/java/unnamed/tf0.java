/* Stand-in: an app name for androidx.compose.ui.Alignment.Horizontal (Compose UI). */
package unnamed;

public interface tf0 extends androidx.compose.ui.Alignment.Horizontal {
}
