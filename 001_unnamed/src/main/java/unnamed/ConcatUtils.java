/*
 * Joins texts in order into one string, as the generated toString and label code does with its
 * string templates.
 */
package unnamed;

public final class ConcatUtils {
    private ConcatUtils() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
