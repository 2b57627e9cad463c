/*
 * Mutable integer rectangle given as an origin plus a size, with value-based equality, hashing,
 * copying and text form.
 */
package unnamed;

public final class GridBounds {
    /**
     * All four fields are public and mutable, so changing one while the object sits in a
     * hash-based collection changes its hash.
     */
    public int x;
    public int y;
    public int width;
    public int height;

    public GridBounds(int i, int i2, int i3, int i4) {
        this.x = i;
        this.y = i2;
        this.width = i3;
        this.height = i4;
    }

    @Override
    public final Object clone() {
        // Returns an independent copy, so changing the copy's fields leaves this one unchanged.
        return new GridBounds(this.x, this.y, this.width, this.height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridBounds)) {
            return false;
        }
        GridBounds gridBounds = (GridBounds) obj;
        return this.x == gridBounds.x && this.y == gridBounds.y && this.width == gridBounds.width && this.height == gridBounds.height;
    }

    @Override
    public final int hashCode() {
        // Each int is widened to double and its bits are folded like Double.hashCode, in the order
        // height, width, x, y. With all four at zero every folded part is 0 and the result is ((31
        // × 31) × 31) × 31 = 923521.
        long doubleToLongBits = Double.doubleToLongBits((double) this.height);
        long doubleToLongBits2 = Double.doubleToLongBits((double) this.width);
        long doubleToLongBits3 = Double.doubleToLongBits((double) this.x);
        long doubleToLongBits4 = Double.doubleToLongBits((double) this.y);
        return ((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + 31) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    @Override
    public final String toString() {
        // Produces text such as "{1, 2, 3x" followed by the height and the closing brace, with
        // width and height joined by "x".
        StringBuilder builder = new StringBuilder("{");
        builder.append(this.x);
        builder.append(", ");
        builder.append(this.y);
        builder.append(", ");
        builder.append(this.width);
        builder.append("x");
        return BuilderUtils.appendAndClose(builder, this.height, "}");
    }
}
