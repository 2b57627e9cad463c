/*
 * Collection and text helpers the code calls under this name; each member hands on to Kotlin's
 * kotlin.collections and kotlin.text helpers. Where a caller passes a count or index first, the member
 * takes the arguments in the caller's order; defaults is the caller's mask of arguments left at their
 * default.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, (defaults & 2) != 0 ? false : false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    private StringHelpers() {}

    /** The parts' texts one after another, as a Kotlin string template builds them (null gives "null"). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
