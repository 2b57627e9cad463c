/*
 * Pads a number's text to a fixed width with leading zeros (Kotlin's padStart with '0'), as the
 * reminder time pickers show hours and minutes ("07", "30").
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextPadding {
    private TextPadding() {}

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
