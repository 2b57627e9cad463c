/* Stand-in: the app's name RelativeLineToNode for Compose UI's PathNode.RelativeLineTo. */
package unnamed;

public class RelativeLineToNode extends nm5 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
