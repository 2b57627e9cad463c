/*
 * Stand-in for Compose foundation text's whitespace tests used by handwriting gestures (with or
 * without line breaks); its punctuation test is the first commit's UiHelpers2.isPunctuation.
 */
package unnamed;

public final class TextChars {
    private TextChars() {}

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isWhitespaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }
}
