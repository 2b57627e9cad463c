/*
 * Stand-in for Compose UI / foundation shapes (RectangleShape, RoundedCornerShape, CircleShape):
 * kept as a corner radius in dp; the plain-view host draws no shapes.
 */
package androidx.compose.ui.graphics;

public class ShapeImpl implements unnamed.ShapeAll {
    public static final ShapeImpl RECTANGLE = new ShapeImpl(0f, false);
    public static final ShapeImpl CIRCLE = new ShapeImpl(50f, true);

    public final float radius;
    public final boolean percent;

    public ShapeImpl(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static ShapeImpl rounded(float dp) {
        return new ShapeImpl(dp, false);
    }

    public static ShapeImpl roundedPercent(int percent) {
        return new ShapeImpl(percent, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeImpl && ((ShapeImpl) o).radius == radius && ((ShapeImpl) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }
}
