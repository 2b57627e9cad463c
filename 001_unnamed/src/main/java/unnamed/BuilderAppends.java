/*
 * toString steps of the app's data classes: append a value, the next label, a second value and the
 * label after it to the builder.
 */
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static StringBuilder appendInts(StringBuilder builder, int first, String middle, int second, String end) {
        return builder.append(first).append(middle).append(second).append(end);
    }

    public static StringBuilder appendStrings(StringBuilder builder, String first, String middle, String second, String end) {
        return builder.append(first).append(middle).append(second).append(end);
    }
}
