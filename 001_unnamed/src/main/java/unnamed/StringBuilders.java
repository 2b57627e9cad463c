/* Starts a message: first, then the value, then second, left open for more appends. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(long value, String first, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}
