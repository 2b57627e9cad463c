/*
 * Stand-in: the equality of Compose's packed-long value classes (Color, Offset, Size, TextUnit;
 * their equals-impl0): two packed values are equal when their bits are; and the boxed value itself.
 */
package unnamed;

public final class ColorHolder {
    /** The packed bits of a boxed value (read as value, or a under the short name; packed and packedValue are the same). */
    public final long value;
    public final long a;
    /** The same bits under the names other files read (an IntSize or Offset they unpack). */
    public final long packed;
    public final long packedValue;

    private ColorHolder() {
        this(0L);
    }

    /** Boxes one packed value, as the states and callbacks that hold an Offset/Size/Color do. */
    public ColorHolder(long value) {
        this.value = value;
        this.a = value;
        this.packed = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean rawEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
