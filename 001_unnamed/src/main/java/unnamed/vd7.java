/*
 * The app's name for Kotlin's string-to-number conversions that give null on a malformed text
 * (kotlin.text.StringsKt.toDoubleOrNull / toFloatOrNull).
 */
package unnamed;

import kotlin.text.StringsKt;

public class vd7 {
    protected vd7() {
    }

    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float Y(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
