/* The failing branch of Kotlin's require(...): without a message (raise) or with one (fail). */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
