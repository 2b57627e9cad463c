/* Stand-in: the app's name PathStarts for starting a Compose UI vector path: a new PathSpec with moveTo(x, y). */
package unnamed;

public final class PathStarts {
    private PathStarts() {}

    public static PathSpec moveTo(float x, float y) {
        PathSpec path = new PathSpec();
        path.moveTo(x, y);
        return path;
    }

    public static PathSpec startAt(float x, float y) {
        return moveTo(x, y);
    }
}
