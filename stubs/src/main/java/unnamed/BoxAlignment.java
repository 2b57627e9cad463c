/*
 * Stand-in: the app's name BoxAlignment for a Compose UI Alignment (where a box places its
 * content); AlignmentAll extends it, so androidx.compose.ui.GravityAlignment fits it.
 */
package unnamed;

public interface BoxAlignment {
}
