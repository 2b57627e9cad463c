/* Stand-in: path-building steps of Compose UI's PathBuilder that the icon code calls in one go. */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts at (x, y). */
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLineSegment(IconPathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendSubpath(IconPathBuilder path, float x, float y, float dy, float dx) {
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
