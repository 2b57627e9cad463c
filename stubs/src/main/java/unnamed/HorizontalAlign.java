/* Stand-in: an app name for androidx.compose.ui.Alignment.Horizontal (Compose UI); AlignmentAll joins it. */
package unnamed;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
