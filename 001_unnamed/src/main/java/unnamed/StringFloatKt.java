/*
 * Another name for vd7, Kotlin's string-to-number conversions that give null on a malformed text.
 */
package unnamed;

import kotlin.text.StringsKt;

public class StringFloatKt extends vd7 {
    protected StringFloatKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Float parseFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
