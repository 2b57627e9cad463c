/*
 * Another name under which the code reaches Kotlin's text helpers (kotlin.text.StringsKt): prefix,
 * suffix and equality tests, replacing and number parsing, each member under a short name and
 * handing on to them. A member without an ignoreCase argument compares case-sensitively.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class wd7 {
    private wd7() {
    }

    public static boolean Z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean a0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String e0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean g0(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean i0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long k0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
