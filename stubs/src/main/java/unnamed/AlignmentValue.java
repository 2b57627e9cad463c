/* Stand-in: an app name for androidx.compose.ui.Alignment (Compose UI). */
package unnamed;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
