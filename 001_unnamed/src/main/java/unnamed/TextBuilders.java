/*
 * toString steps of the app's generated code: start a builder with a label, a value, the next
 * label, a second value and the label after it; or append two texts and build.
 */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String start, int first, String middle, int second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
