/*
 * Another name under which the code reaches Kotlin's text helpers (kotlin.text.StringsKt); each member hands
 * on to them. Where a caller passes a count first, the member takes the arguments in the caller's order;
 * defaults is the caller's mask of arguments left at their default.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimText(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String W0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String trimStart(String text) {
        return StringsKt.trimStart((CharSequence) text).toString();
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String trimChar(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The three texts joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    protected StringUtils() {}
}
