/* Stand-in: the app's name PathNodeHorizontal for Compose UI's PathNode.RelativeHorizontalTo; mm5 carries it. */
package unnamed;

public class PathNodeHorizontal extends mm5 {
    public PathNodeHorizontal(float dx) {
        super(dx);
    }
}
