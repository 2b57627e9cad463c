/*
 * Converts a fixed dp offset into rounded pixels and packs the two values into one long, x in the
 * high 32 bits and y in the low 32. The argument is only null-checked.
 */
package unnamed;

public final class DensityOffsetMapper implements UnaryFunction {
    public final UnitConverter density;
    public final float offsetXDp;
    public final float offsetYDp;

    public DensityOffsetMapper(UnitConverter unitConverter, float f, float f2) {
        this.density = unitConverter;
        this.offsetXDp = f;
        this.offsetYDp = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ((UnitConverter) obj).getClass();
        UnitConverter unitConverter = this.density;
        int x = unitConverter.dpToRoundedPx(this.offsetXDp);
        // Masking y stops sign extension from filling the high half: x=10 and y=-1 give
        // 0x0000000AFFFFFFFF and do not overwrite x.
        long packed = unitConverter.dpToRoundedPx(this.offsetYDp) & 0xffffffffL | (long) x << 32;
        return new PackedPair(packed);
    }
}
