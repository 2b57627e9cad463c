/*
 * Stand-in: the app's name PathBuilder2 for Compose UI's PathBuilder; mr2 carries it (path
 * commands are only recorded).
 */
package unnamed;

public class PathBuilder2 extends mr2 {
    /** The recorded nodes (as callers read path.nodes). */
    public final java.util.ArrayList nodes = getNodes();
    /** The same recorded list under the name pathData. */
    public final java.util.ArrayList pathData = nodes;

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

    /** lineToRelative(dx, dy). */
    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** curveToRelative. */
    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** curveToRelative. */
    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** curveToRelative. */
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx). */
    public void horizontalLineRelative(float dx) {
        horizontalLineToRelative(dx);
    }

    /** horizontalLineToRelative(dx). */
    public void relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy). */
    public void verticalLineRelative(float dy) {
        verticalLineToRelative(dy);
    }

    /** verticalLineToRelative(dy). */
    public void relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    /** lineToRelative(dx, dy). */
    public void lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** quadToRelative. */
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    /** horizontalLineToRelative(dx) under the name some files call. */
    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy) under the name some files call. */
    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }
}
