/* Stand-in: the app's name Diagnostics for Compose foundation's failed internal check: an IllegalStateException with the message. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
