/* Stand-in: the app's name rh for Compose UI's Alignment (a box's content alignment); see AlignmentAll. */
package unnamed;

public interface rh extends androidx.compose.ui.Alignment {
}
