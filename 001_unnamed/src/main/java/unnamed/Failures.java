/* The failing branch of Kotlin's require(...) without a message. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
