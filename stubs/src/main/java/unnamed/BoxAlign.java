/*
 * Stand-in: the app's name BoxAlign for a Compose UI alignment value (see AlignmentAll, which
 * androidx.compose.ui.GravityAlignment implements).
 */
package unnamed;

public interface BoxAlign {
}
