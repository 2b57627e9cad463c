/*
 * Holds an immutable pair of double dimensions. Two pairs are equal only when both values are
 * exactly ==, the hash is built from the bit patterns of height and then width, and toString
 * truncates both values to ints.
 */
package unnamed;

public final class DoubleSize {
    public final double width;
    public final double height;

    public DoubleSize(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object clone() {
        return new DoubleSize(this.width, this.height);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleSize)) {
            return false;
        }
        DoubleSize other = (DoubleSize) o;
        return this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        long heightBits = Double.doubleToLongBits(this.height);
        long widthBits = Double.doubleToLongBits(this.width);
        return ((int) (heightBits ^ heightBits >>> 32) + 31) * 31 + (int) (widthBits >>> 32 ^ widthBits);
    }

    @Override
    public final String toString() {
        // Fractions are dropped, not rounded: 1920.7 by 1080.2 prints as 1920x1080.
        return (int) this.width + "x" + (int) this.height;
    }
}
