/* Stand-in: the app's name MoveToNode for Compose UI's PathNode.MoveTo (see gm5). */
package unnamed;

public class MoveToNode extends PathNodeMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
