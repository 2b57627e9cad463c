/* Builds the text of a failure message around a number: the prefix, the number, then the suffix. */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String intBetween(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
