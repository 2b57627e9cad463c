/* Stand-in: the app's name PathRelativeMoveTo for Compose UI's PathNode.RelativeMoveTo (a recorded path node); PathNodeRelativeMove carries it. */
package unnamed;

public class PathRelativeMoveTo extends PathNodeRelativeMove {
    public PathRelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
