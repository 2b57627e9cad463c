/*
 * Stand-in: the app's name PackedTextUnit for Compose UI's TextUnit read off its packed long: the
 * unit type in bits 32-39 (0x100000000 is sp, 0x200000000 em) and the value as float bits below
 * (see androidx.compose.ui.unit.TextUnits).
 */
package unnamed;

public final class PackedTextUnit {
    private PackedTextUnit() {}

    /** TextUnit.rawType: the type bits of the packed unit. */
    public static long getType(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value: the float held in the low 32 bits. */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
