/* Stand-in: the app's name LineToNode for Compose UI's PathNode.LineTo (see fm5). */
package unnamed;

public class LineToNode extends fm5 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
