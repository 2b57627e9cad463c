/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOpsKt {
    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String replaceRange(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(text, startIndex, endIndex, replacement).toString();
    }

    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, (defaults & 2) != 0 ? false : false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    private StringOpsKt() {}

    /** The number followed by the suffix, as a template "$value%" gives. */
    public static String formatPercent(int value, String suffix) {
        return value + suffix;
    }

    /** A new vector path: moveTo(x, y), lineTo(x2, y2) (a horizontal line where y2 is y); see PathStarts. */
    public static PathSpec startWithHorizontal(float x, float y, float x2, float y2) {
        PathSpec path = PathStarts.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Vector path commands: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void appendRectLines(IconPathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** Vector path commands: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void appendLines(IconPathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }
}
