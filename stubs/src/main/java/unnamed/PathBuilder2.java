/*
 * Stand-in: the app's name PathBuilder2 for Compose UI's PathBuilder; mr2 carries it (path
 * commands are only recorded).
 */
package unnamed;

public class PathBuilder2 extends mr2 {
    public PathBuilder2(int mask, boolean unused) {
        super(mask, unused);
    }

    /** horizontalLineTo(x). */
    public void horizontalTo(float x) {
        horizontalLineTo(x);
    }

    /** verticalLineTo(y). */
    public void verticalTo(float y) {
        verticalLineTo(y);
    }

    /** reflectiveQuadTo(x, y): the smooth quadratic segment ("T"), recorded like the others. */
    public void smoothCubicTo(float x, float y) {
        getNodes().add(new androidx.compose.ui.graphics.vector.PathNode("T", java.util.Arrays.asList(x, y)));
    }
}
