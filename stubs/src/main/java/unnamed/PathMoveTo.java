/* Stand-in: the app's name PathMoveTo for Compose UI's PathNode.MoveTo (a recorded path node); PathNodeMoveTo carries it. */
package unnamed;

public class PathMoveTo extends PathNodeMoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
