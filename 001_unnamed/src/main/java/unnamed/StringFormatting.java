/*
 * toString ending of the app's generated code: append the value and the closing text, then build.
 */
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
