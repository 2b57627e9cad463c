/*
 * Stand-in: the app's name SpacingKey for a Compose UI horizontal alignment (Alignment.Horizontal);
 * GravityAlignment is meant to be one, through AlignmentAll.
 */
package unnamed;

public interface SpacingKey {
    /** The alignment's bias (BrushElement hashes it); GravityAlignment gives its own, others 0. */
    default float getValue() {
        return 0f;
    }
}
