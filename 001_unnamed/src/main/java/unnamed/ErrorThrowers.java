/*
 * Throwing helpers that CommonUtils' parsers and checks call: each builds its message from the
 * given parts (a closing character such as '"' given by its code) and throws, so a call never
 * returns normally. Bad input (a duplicate option, a malformed content type) gives
 * IllegalArgumentException; a range outside a list gives IndexOutOfBoundsException.
 */
package unnamed;

public final class ErrorThrowers {
    private ErrorThrowers() {
    }

    /** Throws IllegalArgumentException(prefix + value). */
    public static void failWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Throws IllegalArgumentException(prefix + text + the closing character). */
    public static void failWithQuote(int closing, String prefix, String text) {
        throw new IllegalArgumentException(prefix + text + (char) closing);
    }

    /** Throws IllegalArgumentException with the four parts joined and the closing character after them. */
    public static void failWithParts(String first, String second, String third, String fourth, int closing) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) closing);
    }

    /** Throws IndexOutOfBoundsException(prefix + size). */
    public static void failIndex(String prefix, int size) {
        throw new IndexOutOfBoundsException(prefix + size);
    }
}
