/*
 * Path segment that moves only vertically to y, with value equality on that coordinate.
 */
package unnamed;

public final class VerticalLineTo extends PathSegment {
    public final float y;

    public VerticalLineTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalLineTo)) return false;
        // Float.compare makes NaN equal to NaN, and 0.0f unequal to -0.0f.
        return Float.compare(this.y, ((VerticalLineTo) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, because both rest on Float's bit-level comparison.
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        // With y = 2.5 this gives "VerticalTo(y=2.5)".
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
