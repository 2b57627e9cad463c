/* Stand-in: the app's name PathNodeVertical for Compose UI's PathNode.RelativeVerticalTo; sm5 carries it. */
package unnamed;

public class PathNodeVertical extends sm5 {
    public PathNodeVertical(float dy) {
        super(dy);
    }
}
