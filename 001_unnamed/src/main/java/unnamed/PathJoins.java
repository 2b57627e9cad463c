/*
 * Runs of path commands that the icon builders repeat (OverlayContentLambda2's all-icons icon),
 * kept together as CommonToastKt keeps its own: segment ends a bar (a relative horizontal line and
 * an absolute vertical line), closes it and moves to the next one; lineAndClose draws a relative
 * line, then a line to (x, y), and closes the subpath.
 */
package unnamed;

public final class PathJoins {
    private PathJoins() {
    }

    public static void segment(PathBuilder2 path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static void lineAndClose(PathBuilder2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
