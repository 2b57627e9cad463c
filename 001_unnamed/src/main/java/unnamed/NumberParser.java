/*
 * The app's name for Kotlin's text-to-number conversions that give null on a malformed text
 * (kotlin.text.StringsKt.toIntOrNull / toLongOrNull), and the few other kotlin.text helpers that
 * files call under this name (startsWith, replace of a character).
 */
package unnamed;

import kotlin.text.StringsKt;

public class NumberParser {
    protected NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Every oldChar in the text replaced by newChar (StringsKt.replace). */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /**
     * The text as a number (a whole number as a Long, else a decimal as a Double), or null when it
     * is neither (DownloadItemContent's size).
     */
    public static Number parseNumber(String text) {
        String trimmed = text.trim();
        try {
            return Long.parseLong(trimmed);
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(trimmed);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
