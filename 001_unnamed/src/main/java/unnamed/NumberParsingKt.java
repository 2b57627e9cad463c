/*
 * Another name under which the code reaches Kotlin's text helpers (kotlin.text.StringsKt): number
 * parsing that gives null for text that is not a number, and prefix, suffix, equality and
 * containment tests with an ignoreCase argument. Each member hands on to StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** A decimal number (StringsKt.toDoubleOrNull), or null for text that is not one. */
    public static Double parseNumberOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean matchesIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
