/*
 * Stand-in: the app's name for Compose's precondition helper that throws an
 * IllegalArgumentException with the given message.
 */
package unnamed;

public final class CheckHelpers {
    private CheckHelpers() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
