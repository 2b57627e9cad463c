/*
 * Stand-in: the app's name SpacingKey for a Compose UI horizontal alignment (Alignment.Horizontal);
 * GravityAlignment is meant to be one, through AlignmentAll.
 */
package unnamed;

public interface SpacingKey {
}
