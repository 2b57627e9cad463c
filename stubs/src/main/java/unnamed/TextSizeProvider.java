/*
 * Stand-in: the app's name TextSizeProvider for Compose UI's TextUnit builders (n.sp and the packed
 * TextUnit long, see androidx.compose.ui.unit.TextUnits); vj7 carries y(n).
 */
package unnamed;

import androidx.compose.ui.unit.TextUnits;

public final class TextSizeProvider extends vj7 {
    private TextSizeProvider() {
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    public static long packDouble(double value) {
        return TextUnits.sp((float) value);
    }

    /** The value's float bits under the given unit-type bits (4294967296L is sp). */
    public static long packFloatWithBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The material Filled.Usb icon (material-icons), known by its name; see StatusIcons. */
    public static VectorIcon getUsbIcon() {
        return StatusIcons.named("Filled.Usb");
    }

    /** The account card's leading icon when not vip, beside the SMS-login text: Filled.Sms (guess from the text). */
    public static VectorIcon G() {
        return StatusIcons.named("Filled.Sms");
    }
}
