/*
 * An immutable path command that holds one end point (x, y), passes 1 to um5 and compares by
 * value.
 */
package unnamed;

public final class ReflectiveQuadTo extends um5 {

    public final float x;

    public final float y;

    public ReflectiveQuadTo(float f, float f2) {
        super(1);

        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        if (Float.compare(this.x, reflectiveQuadTo.x) != 0) return false;
        return Float.compare(this.y, reflectiveQuadTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(x) + hash(y) over the same two fields that equals compares.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
