/*
 * Measures one child with raised lower bounds. When the incoming minimum width or height is 0 and
 * the matching field holds a number, that dp value is converted to pixels, clamped to the incoming
 * maximum and used as the new minimum. The child is measured once with the adjusted bounds, and
 * the result is wrapped as this node's layout. The four intrinsic queries return the child's
 * intrinsic size raised to a similar floor, where NaN means no floor.
 */
package unnamed;

public final class MinMaxSizeModifier extends ModifierNode implements r74 {
    public float minimum;
    public float maximum;

    @Override
    public final MeasuredLayout c(ViewFactory scope, ChildMeasurer measurable, long constraints) {
        int maxHeight;
        int minHeight;
        int minA;
        // minimum sets the width floor only when the parent leaves the minimum width at 0; a
        // nonzero incoming minimum is kept. If dpToRoundedPx gives 96 and maxWidth is 80, minA
        // becomes 80, and a negative result becomes 0.
        if (!Float.isNaN(minimum) && Constraints2.minWidth(constraints) == 0) {
            minA = scope.dpToRoundedPx(minimum);
            int maxAllowedWidth = Constraints2.maxWidth(constraints);
            if (minA < 0) {
                minA = 0;
            }
            if (minA > maxAllowedWidth) {
                minA = maxAllowedWidth;
            }
        } else {
            minA = Constraints2.minWidth(constraints);
        }
        int maxWidth = Constraints2.maxWidth(constraints);

        // The height floor is read from the maximum field under the same rule as the width.
        if (!Float.isNaN(maximum) && Constraints2.minHeight(constraints) == 0) {
            minHeight = scope.dpToRoundedPx(maximum);
            maxHeight = Constraints2.maxHeight(constraints);
            if (minHeight < 0) {
                minHeight = 0;
            }
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        } else {
            minHeight = Constraints2.minHeight(constraints);
        }

        // The maximum width and height pass through unchanged, so only the two minimums can differ
        // from the incoming constraints.
        cp5 placeable = measurable.measure(zc1.a(minA, maxWidth, minHeight, Constraints2.maxHeight(constraints)));
        int width = placeable.X;
        int height = placeable.Y;

        return scope.createWithDefaults(width, height, y72.X, new PlaceAction(placeable, 16));
    }

    @Override
    public final int X(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidth(size);
        // The result is the larger of the child's value and the floor. A child value of 30 against
        // a floor of 40 px returns 40, and a NaN minimum means a floor of 0.
        int minSize = Float.isNaN(minimum) ? 0 : context.dpToRoundedPx(minimum);
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override
    public final int e0(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
        int intrinsic = measurable.maxIntrinsicWidth(size);
        int minSize = Float.isNaN(minimum) ? 0 : context.dpToRoundedPx(minimum);
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override
    public final int f(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
        // The height queries take their floor from maximum, while the width queries take it from
        // minimum, the same floors that c applies.
        int intrinsic = measurable.minIntrinsicHeight(size);
        int minSize = Float.isNaN(maximum) ? 0 : context.dpToRoundedPx(maximum);
        return intrinsic < minSize ? minSize : intrinsic;
    }

    @Override
    public final int p0(IntrinsicMeasureContext context, ChildMeasurer measurable, int size) {
        int intrinsic = measurable.maxIntrinsicHeight(size);
        int minSize = Float.isNaN(maximum) ? 0 : context.dpToRoundedPx(maximum);
        return intrinsic < minSize ? minSize : intrinsic;
    }
}
