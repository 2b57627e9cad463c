/* Stand-in: the app's name RequireUtils for Kotlin's require() failure: a throws IllegalArgumentException with the message. */
package unnamed;

public final class RequireUtils {
    private RequireUtils() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
