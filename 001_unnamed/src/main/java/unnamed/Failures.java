/*
 * The failing branch of Kotlin's require(...): without a message (raise) or with one (fail), of an
 * index check (indexOutOfBounds), and of an exhaustive when (unexpectedCase).
 */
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

    /** An index check that failed: the message followed by the length it was checked against. */
    public static void indexOutOfBounds(String message, int length) {
        throw new IndexOutOfBoundsException(message + length);
    }

    /** The failing branch of an exhaustive when that met a value it does not list. */
    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
