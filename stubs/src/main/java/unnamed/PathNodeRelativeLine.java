/* Stand-in: the app's name PathNodeRelativeLine for Compose UI's PathNode.RelativeLineTo (a recorded path node). */
package unnamed;

public class PathNodeRelativeLine {
    public final float dx;
    public final float dy;

    public PathNodeRelativeLine(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
