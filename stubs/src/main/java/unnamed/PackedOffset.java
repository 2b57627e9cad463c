/*
 * Stand-in: the app's name PackedOffset for Compose UI's Offset in its boxed form: x and y as the
 * float bits of one long (x in the high 32 bits, y in the low 32), equal when the longs are.
 */
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
