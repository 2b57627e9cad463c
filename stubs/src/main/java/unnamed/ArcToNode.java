/* Stand-in: the app's name ArcToNode for Compose UI's PathNode.ArcTo (see PathNodeArc). */
package unnamed;

public class ArcToNode extends PathNodeArc {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
