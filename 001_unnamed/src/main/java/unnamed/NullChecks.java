/* The failing branch of Kotlin's checkNotNull(value) { message }. */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNull(String name) {
        throw new NullPointerException(name);
    }
}
