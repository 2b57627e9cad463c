/*
 * The failing branch of Kotlin's require(...) as the code inlines it: the message is the prefix,
 * the offending value and the closing character (46 is '.').
 */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(int suffix, String prefix, Object value) {
        throw new IllegalArgumentException(prefix + value + (char) suffix);
    }

    /** The same failure with its whole message (the update rows' weight check). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
