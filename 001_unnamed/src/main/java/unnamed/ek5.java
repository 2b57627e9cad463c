/*
 * A pair of values under the name the code gives Kotlin's Pair; the callers read its two halves straight
 * from the fields X (first) and Y (second), so it is written here with Pair's equality and text form.
 */
package unnamed;

public final class ek5 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public ek5(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ek5)) {
            return false;
        }
        ek5 pair = (ek5) other;
        return java.util.Objects.equals(X, pair.X) && java.util.Objects.equals(Y, pair.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
