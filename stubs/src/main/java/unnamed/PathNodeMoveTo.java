/* Stand-in: the app's name PathNodeMoveTo for Compose UI's PathNode.MoveTo; gm5 carries it. */
package unnamed;

public class PathNodeMoveTo extends gm5 {
    public PathNodeMoveTo(float x, float y) {
        super(x, y);
    }
}
