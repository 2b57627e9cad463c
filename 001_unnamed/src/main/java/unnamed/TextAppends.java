/*
 * A middle step of the app's generated toString texts: appends a value, a label, a second value
 * and the next label to the builder.
 */
package unnamed;

public final class TextAppends {
    private TextAppends() {
    }

    public static StringBuilder appendPair(StringBuilder builder, int value, String label, int value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
        return builder;
    }
}
