/*
 * Stand-in for the Compose UI alignment values (BiasAlignment and its one-axis forms). One class
 * serves as a 2-D, horizontal and vertical alignment and under each name the app's files use for
 * them, holding the Android Gravity the plain-view host applies.
 */
package androidx.compose.ui;

import android.view.Gravity;

public final class GravityAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        unnamed.AlignmentAll {
    public static final GravityAlignment TOP_START = new GravityAlignment(Gravity.TOP | Gravity.START);
    public static final GravityAlignment TOP_CENTER = new GravityAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment TOP_END = new GravityAlignment(Gravity.TOP | Gravity.END);
    public static final GravityAlignment CENTER_START = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final GravityAlignment CENTER = new GravityAlignment(Gravity.CENTER);
    public static final GravityAlignment CENTER_END = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final GravityAlignment BOTTOM_START = new GravityAlignment(Gravity.BOTTOM | Gravity.START);
    public static final GravityAlignment BOTTOM_CENTER = new GravityAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment BOTTOM_END = new GravityAlignment(Gravity.BOTTOM | Gravity.END);
    public static final GravityAlignment TOP = new GravityAlignment(Gravity.TOP);
    public static final GravityAlignment CENTER_VERTICAL = new GravityAlignment(Gravity.CENTER_VERTICAL);
    public static final GravityAlignment BOTTOM = new GravityAlignment(Gravity.BOTTOM);
    public static final GravityAlignment START = new GravityAlignment(Gravity.START);
    public static final GravityAlignment CENTER_HORIZONTAL = new GravityAlignment(Gravity.CENTER_HORIZONTAL);
    public static final GravityAlignment END = new GravityAlignment(Gravity.END);

    public final int gravity;
    /** Position along the axis, -1 start/top, 0 centre, 1 end/bottom (horizontal first). */
    public final float bias;

    public GravityAlignment(int gravity) {
        this.gravity = gravity;
        int h = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        this.bias = h != 0 ? (h == Gravity.CENTER_HORIZONTAL ? 0f : (h & 7) == Gravity.RIGHT ? 1f : -1f)
                : v == Gravity.BOTTOM ? 1f : v == Gravity.TOP ? -1f : 0f;
    }

    @Override
    public int getGravity() {
        return gravity;
    }

    /** The bias under the app's name SpacingKey.value. */
    @Override
    public float getValue() {
        return bias;
    }

    /** Gravity of any alignment object, or the fallback when it is none of the stand-in's. */
    public static int gravityOf(Object alignment, int fallback) {
        if (alignment instanceof Alignment) return ((Alignment) alignment).getGravity();
        if (alignment instanceof Alignment.Horizontal) return ((Alignment.Horizontal) alignment).getGravity();
        if (alignment instanceof Alignment.Vertical) return ((Alignment.Vertical) alignment).getGravity();
        return fallback;
    }
}
