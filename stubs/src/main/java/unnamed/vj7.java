/* Stand-in: the app's obfuscated name vj7 for Compose UI's TextUnit builders; y(n) is n.sp as a packed long. */
package unnamed;

import androidx.compose.ui.unit.TextUnits;

public class vj7 {
    protected vj7() {
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }
}
