/*
 * Places content horizontally by a bias and always at the top, ignoring layout direction.
 * Positions and sizes are packed with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements ActionHandler3 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    /**
     * Offset x is (1 + bias) times half the free width, rounded. With 100 free pixels, bias -1
     * gives 0, bias 0 gives 50 and bias 1 gives 100. layoutDirection is never read.
     */
    @Override
    public final long align(long anchorCenter, long containerSize, LayoutDirection layoutDirection) {
        // Packed (x, y) difference of the two sizes
        long availableSpace = (long) ((int) (containerSize >> 32) - (int) (anchorCenter >> 32)) << 32
                | (int) (containerSize & 0xffffffffL) - (int) (anchorCenter & 0xffffffffL) & 0xffffffffL;
        int offsetX = Math.round((1.0F + horizontalBias) * ((int) (availableSpace >> 32) / 2.0F));
        // The vertical bias is fixed at -1, so the y factor is zero
        return Math.round((int) (availableSpace & 0xffffffffL) / 2.0F * 0.0F) & 0xffffffffL | (long) offsetX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAbsoluteAlignment)) return false;

        BiasAbsoluteAlignment otherAlignment = (BiasAbsoluteAlignment) other;
        // The vertical term compares the constant with itself, so equality rests on the horizontal
        // bias alone.
        return Float.compare(horizontalBias, otherAlignment.horizontalBias) == 0 &&
                Float.compare(-1.0F, -1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalBias);
        return result * 31 + Float.hashCode(-1.0F);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + horizontalBias + ", verticalBias=-1.0)";
    }
}
