/*
 * Stand-in: the app's name AlignmentKeysUtility for a Compose UI alignment value (see AlignmentAll, which
 * androidx.compose.ui.GravityAlignment implements).
 */
package unnamed;

public interface AlignmentKeysUtility {
}
