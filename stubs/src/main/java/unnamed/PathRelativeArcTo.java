/* Stand-in: the app's name PathRelativeArcTo for Compose UI's PathNode.RelativeArcTo (a recorded path node); RelativeArcCommand carries it. */
package unnamed;

public class PathRelativeArcTo extends RelativeArcCommand {
    public PathRelativeArcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
    }
}
