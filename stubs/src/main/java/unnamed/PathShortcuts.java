/*
 * Stand-in: the app's name PathShortcuts for runs of Compose UI vector PathBuilder commands that the
 * material icons' path data compiles to, over an IconPathBuilder (PathHelpers has the same runs over
 * PathBuilder2).
 */
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {}

    /** A new path: moveTo(x, y), lineTo(x2, y2) (a horizontal line where y2 is y). */
    public static IconPathBuilder moveThenHorizontal(float x, float y, float x2, float y2) {
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void closeBoxSegment(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** horizontalLineToRelative(dx), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void relativeBoxSegment(IconPathBuilder path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** close(), then a new subpath: moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveLineRelative(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
