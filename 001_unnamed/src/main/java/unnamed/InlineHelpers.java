/*
 * Small text helpers: joinWithNumber puts a number between a prefix and a suffix.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String joinWithNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
