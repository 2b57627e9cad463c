/* Stand-in: the app's name RowVerticalAlign for a Compose UI alignment value (the colour picker's thumb box); see AlignmentAll. */
package unnamed;

public interface RowVerticalAlign extends androidx.compose.ui.Alignment {
}
