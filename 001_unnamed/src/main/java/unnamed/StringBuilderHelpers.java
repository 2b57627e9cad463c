/*
 * The closing steps of the app's generated toString texts: append the last values and labels to
 * the builder and, where asked, give the finished text.
 */
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
