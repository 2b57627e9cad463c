/* Stand-in: the app's obfuscated name vj7 for Compose UI's TextUnit builders (y(n) is n.sp as a packed long) and a material icon (B). */
package unnamed;

import androidx.compose.ui.unit.TextUnits;

public class vj7 {
    protected vj7() {
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }

    /** The material icon of the console's camera widgets (a named placeholder). */
    public static y53 B() {
        return StatusIcons.named("Filled.Videocam");
    }

    /** The material icon of the storage screen's USB storage chart (ComposeScreenLambda's storage row; see StatusIcons). */
    public static y53 z() {
        return StatusIcons.named("Filled.Usb");
    }
}
