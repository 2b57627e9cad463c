/*
 * Small helpers the code calls in one go: a path step of the icon builders, a three-part join and
 * the IllegalStateException of Kotlin's error(...).
 */
package unnamed;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    /** Closes the current subpath (back at its start x, y) and starts the next one at (nextX, nextY). */
    public static void appendCloseAndMove(IconPathBuilder path, float x, float y, float nextX, float nextY) {
        path.close();
        path.moveTo(nextX, nextY);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
