/* Stand-in: path-building steps of Compose UI's PathBuilder that the icon code calls in one go. */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path that starts at (x, y). */
    /** The prefix followed by the number (a codec's "csd-" buffer key), as CommonHelpers.concat. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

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

    /** appendLineSegment for a PathBuilder2 path. */
    public static void appendLineSegment(PathBuilder2 path, float x, float y, float dy) {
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

    /** appendSubpath for a PathBuilder2 path. */
    public static void appendSubpath(PathBuilder2 path, float x, float y, float dy, float dx) {
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A new path that starts at (x, y) (moveTo). */
    public static PathBuilder2 startPath(float x, float y) {
        PathBuilder2 path = new PathBuilder2(3, false);
        path.moveTo(x, y);
        return path;
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static PathBuilder2 startWithLine(float x, float y, float x2, float y2) {
        PathBuilder2 path = startPath(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y), lineToRelative(dx, dy). */
    public static PathBuilder2 startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder2 path = startPath(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** close(), then a new subpath: moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveHorizontal(PathBuilder2 path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void finishRectangle(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** close(), then a new subpath: moveTo(x, y), lineToRelative(dx, dy). */
    public static void closeMoveLineRelative(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** lineTo(x, y), close(), then a new subpath at (moveX, moveY). */
    public static void lineCloseMoveTo(PathBuilder2 path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /** lineToRelative(dx, dy), lineToRelative(dx2, dy2), close(). */
    public static void relativeLinesAndClose(PathBuilder2 path, float dx, float dy, float dx2, float dy2) {
        path.lineToRelative(dx, dy);
        path.lineToRelative(dx2, dy2);
        path.close();
    }

    /** lineTo(x, y), lineTo(x2, y2), close(). */
    public static void linesAndClose(PathBuilder2 path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close(), then a new subpath: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveHorizontalVertical(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontal(PathBuilder2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenLinesRelative(PathBuilder2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** horizontalLineToRelative(dx), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void linesThenMove(PathBuilder2 path, float dx, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void relativeLineLineClose(PathBuilder2 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
