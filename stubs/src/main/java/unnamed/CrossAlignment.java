/*
 * Stand-in: the app's name CrossAlignment for a Compose UI alignment value (see AlignmentAll, which
 * androidx.compose.ui.GravityAlignment implements).
 */
package unnamed;

public interface CrossAlignment {
}
