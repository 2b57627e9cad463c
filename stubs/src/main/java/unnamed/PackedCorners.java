/*
 * Stand-in: Compose UI's CornerRadius as a packed long (x in the high 32 bits, y in the low 32
 * bits, each a float): equality of the packed bits and a readable text.
 */
package unnamed;

import androidx.compose.ui.graphics.Packed;

public final class PackedCorners {
    private PackedCorners() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String formatCorner(long corner) {
        return "CornerRadius(" + Packed.x(corner) + ", " + Packed.y(corner) + ")";
    }
}
