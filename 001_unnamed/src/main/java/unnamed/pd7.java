/*
 * Another name under which the code reaches Kotlin's text helpers (kotlin.text.StringsKt), each member
 * under a one-letter name and handing on to them. Where a caller passes a count first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class pd7 {
    public static String W0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String E0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String F0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // guess: C0(length, text) is padStart with its default pad character (a space), as the
    // sort-key fields of TargetListFlow pass no character.
    public static String C0(int length, String text) {
        return StringsKt.padStart(text, length, ' ');
    }

    public static String U0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String o0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static String G0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement).toString();
    }

    public static int u0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int u0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int t0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int y0(int defaults, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    public static java.util.List K0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    private pd7() {}
}
