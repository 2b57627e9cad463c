/*
 * Applies four optional side values as a pixel range that one child is measured within.
 * resolveBounds turns left and top into lower limits and right and bottom into upper limits,
 * floors each at 0, keeps each lower limit at or below its upper limit, and passes the four ints
 * to zc1.a in the order min, max, min2, max2. Every intrinsic-size method and the measure method c
 * rebuild that packed value first, so a change to a public field takes effect on the next call.
 * The reversed flag decides whether incoming constraints are merged whole through zc1.e or
 * adjusted side by side.
 */
package unnamed;

public final class PositionedRange extends ModifierNode implements r74 {
    public float bottom;
    public float left;
    public boolean reversed;
    public float right;
    public float top;

    // An unset (NaN) side leaves that bound open; a lower bound that would be unbounded falls back to 0.
    public final long resolveBounds(ViewFactory viewFactory) {
        // A negative pixel result is floored at 0, so a negative right can shrink the range to
        // zero but never invert it.
        int max = Float.isNaN(this.right) ? Integer.MAX_VALUE : viewFactory.toPx(this.right);
        if (max < 0) {
            max = 0;
        }
        int max2 = Float.isNaN(this.bottom) ? Integer.MAX_VALUE : viewFactory.toPx(this.bottom);
        if (max2 < 0) {
            max2 = 0;
        }
        int min = 0;
        if (!Float.isNaN(this.left)) {
            min = viewFactory.toPx(this.left);
            if (min < 0) {
                min = 0;
            }
            // Keeps the lower limit from passing the upper one: with left at 40px and right at
            // 30px, min becomes 30.
            if (min > max) {
                min = max;
            }
        }
        if (min == Integer.MAX_VALUE) {
            min = 0;
        }
        int min2 = 0;
        if (!Float.isNaN(this.top)) {
            min2 = viewFactory.toPx(this.top);
            if (min2 < 0) {
                min2 = 0;
            }
            if (min2 > max2) {
                min2 = max2;
            }
            if (min2 == Integer.MAX_VALUE) {
                min2 = 0;
            }
        }
        return zc1.a(min, max, min2, max2);
    }

    @Override
    public final int X(ImageData imageData, ChildMeasurer childMeasurer, int i) {
        long resolveBounds = resolveBounds(imageData);
        // When xc1.f accepts the bounds, the result is xc1.h of the bounds alone and the child is
        // never asked.
        if (xc1.f(resolveBounds)) {
            return xc1.h(resolveBounds);
        }
        // Unless reversed, the given size goes through zc1.g with the bounds before the child sees
        // it, and the child's answer always goes through zc1.f.
        return zc1.f(childMeasurer.maxIntrinsicHeight(!this.reversed ? zc1.g(i, resolveBounds) : i), resolveBounds);
    }

    @Override
    public final int e0(ImageData imageData, ChildMeasurer childMeasurer, int i) {
        long resolveBounds = resolveBounds(imageData);
        if (xc1.f(resolveBounds)) {
            return xc1.h(resolveBounds);
        }
        return zc1.f(childMeasurer.minIntrinsicHeight(!this.reversed ? zc1.g(i, resolveBounds) : i), resolveBounds);
    }

    @Override
    public final int f(ImageData imageData, ChildMeasurer childMeasurer, int i) {
        long resolveBounds = resolveBounds(imageData);
        if (xc1.g(resolveBounds)) {
            return xc1.i(resolveBounds);
        }
        return zc1.g(childMeasurer.minIntrinsicWidth(!this.reversed ? zc1.f(i, resolveBounds) : i), resolveBounds);
    }

    @Override
    public final int p0(ImageData imageData, ChildMeasurer childMeasurer, int i) {
        long resolveBounds = resolveBounds(imageData);
        if (xc1.g(resolveBounds)) {
            return xc1.i(resolveBounds);
        }
        return zc1.g(childMeasurer.maxIntrinsicWidth(!this.reversed ? zc1.f(i, resolveBounds) : i), resolveBounds);
    }

    @Override
    public final MeasuredLayout c(ViewFactory viewFactory, ChildMeasurer childMeasurer, long j) {
        long j2;
        long resolveBounds = resolveBounds(viewFactory);
        if (this.reversed) {
            j2 = zc1.e(j, resolveBounds);
        } else {
            int k;
            // A side set in its field uses the resolved value outright. An unset side keeps the
            // incoming constraint, except that an unset lower side is capped at the resolved upper
            // limit and an unset upper side is raised to the resolved lower limit.
            if (!Float.isNaN(this.left)) {
                k = xc1.k(resolveBounds);
            } else {
                k = xc1.k(j);
                int upper = xc1.i(resolveBounds);
                if (k > upper) {
                    k = upper;
                }
            }
            int i2;
            if (!Float.isNaN(this.right)) {
                i2 = xc1.i(resolveBounds);
            } else {
                i2 = xc1.i(j);
                int lower = xc1.k(resolveBounds);
                if (i2 < lower) {
                    i2 = lower;
                }
            }
            int i;
            if (!Float.isNaN(this.top)) {
                i = xc1.j(resolveBounds);
            } else {
                i = xc1.j(j);
                int upper2 = xc1.h(resolveBounds);
                if (i > upper2) {
                    i = upper2;
                }
            }
            int h;
            if (!Float.isNaN(this.bottom)) {
                h = xc1.h(resolveBounds);
            } else {
                h = xc1.h(j);
                int lower2 = xc1.j(resolveBounds);
                if (h < lower2) {
                    h = lower2;
                }
            }
            j2 = zc1.a(k, i2, i, h);
        }
        cp5 placeable = childMeasurer.measure(j2);
        int i3 = placeable.X;
        int i4 = placeable.Y;
        PlaceAction placeAction = new PlaceAction(placeable, 9);
        // The resulting layout is sized to the child's measured X and Y and places the child
        // through the PlaceAction.
        return viewFactory.createWithDefaults(i3, i4, y72.X, placeAction);
    }
}
