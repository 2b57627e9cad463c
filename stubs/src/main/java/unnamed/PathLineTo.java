/* Stand-in: the app's name PathLineTo for Compose UI's PathNode.LineTo (a recorded path node); fm5 carries it. */
package unnamed;

public class PathLineTo extends fm5 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
