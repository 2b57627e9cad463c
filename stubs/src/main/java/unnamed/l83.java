/*
 * Stand-in: the app's name for Compose's precondition helper that throws an
 * IllegalArgumentException with the given message.
 */
package unnamed;

public final class l83 {
    private l83() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
