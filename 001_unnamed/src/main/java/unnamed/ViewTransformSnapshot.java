/*
 * A snapshot of the instrument editor's pan and zoom: the screen offset of the canvas' top-left
 * corner (x, y) and its scale, as ToggleStateAction2 takes them from the current ViewTransform.
 * Two snapshots are equal when all three values are.
 */
package unnamed;

public final class ViewTransformSnapshot {
    public final float x;
    public final float y;
    public final float scale;

    public ViewTransformSnapshot(float x, float y, float scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewTransformSnapshot)) {
            return false;
        }
        ViewTransformSnapshot o = (ViewTransformSnapshot) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(scale, o.scale) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(scale);
    }

    @Override
    public String toString() {
        return "ViewTransformSnapshot(x=" + x + ", y=" + y + ", scale=" + scale + ")";
    }
}
