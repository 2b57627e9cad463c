/*
 * Helpers of the colour picker's confirm button (DeferredAction kind 25), the same jobs as
 * ColorPickerComposables.dismissPicker, getColorValue and formatHex under the types that caller
 * holds: the input is dismissed (focus cleared, keyboard hidden), the picked colour is read from
 * its cell and written as eight uppercase ARGB hex digits.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

import java.util.Locale;

public final class ColorPickerUtils {
    private ColorPickerUtils() {
    }

    /** Clears the focus and hides the keyboard when a controller is present. */
    public static void dismissInput(FocusController focus, KeyboardController keyboard) {
        FocusController.clear(focus);
        if (keyboard != null) {
            keyboard.onStopped();
        }
    }

    /** The packed colour held by the cell. */
    public static long currentColor(MutableCell cell) {
        return ((ColorValue) cell.getValue()).value;
    }

    /** The colour's ARGB int as eight uppercase hex digits, e.g. FFFF0000 for opaque red. */
    public static String toHex(long color) {
        return String.format(Locale.ROOT, "%08X", ColorOps.toArgb(color));
    }
}
