/*
 * A snapshot of the instrument editor's pan and zoom: the screen offset of the canvas' top-left
 * corner (x, y) and its scale, as ToggleStateAction2 takes them from the current ViewTransform.
 * Two snapshots are equal when all three values are.
 */
package unnamed;

public final class z08 {
    public final float x;
    public final float y;
    public final float scale;

    public z08(float x, float y, float scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof z08)) {
            return false;
        }
        z08 o = (z08) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(scale, o.scale) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "z08(x=" + x + ", y=" + y + ", scale=" + scale + ")";
    }
}
