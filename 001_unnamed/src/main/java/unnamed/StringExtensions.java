/*
 * The string checks the share-record code uses: isNotBlank is true for a non-null string with a
 * non-whitespace character; trimOrNull trims a string (null stays null); trimOrEmpty trims, with null
 * becoming "".
 */
package unnamed;

public abstract class StringExtensions {
    public static boolean isNotBlank(String value) {
        return value != null && !kotlin.text.StringsKt.isBlank(value);
    }

    public static String trimOrNull(String value) {
        return value == null ? null : kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }

    public static String trimOrEmpty(String value) {
        return value == null ? "" : kotlin.text.StringsKt.trim((CharSequence) value).toString();
    }
}
