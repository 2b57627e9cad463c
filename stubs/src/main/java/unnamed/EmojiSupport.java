/*
 * Stand-in: the app's name EmojiSupport for Compose text's EmojiSupportMatch value class; describe
 * gives the text form of its int value (0 default, 1 none, 2 all).
 */
package unnamed;

public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "EmojiSupportMatch(" + value + ")";
        }
    }
}
