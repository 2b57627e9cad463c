/* Stand-in: the app's name PathNodeRelativeMove for Compose UI's PathNode.RelativeMoveTo (a recorded path node). */
package unnamed;

public class PathNodeRelativeMove {
    public final float dx;
    public final float dy;

    public PathNodeRelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
