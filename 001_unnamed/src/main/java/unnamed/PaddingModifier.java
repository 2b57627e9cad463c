/*
 * Layout node that insets its single child by left, top, right and bottom padding. The paddings
 * are rounded to pixels and subtracted from the constraints, then added back to the child's
 * measured size before clamping.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class PaddingModifier extends ModifierNode implements LayoutModifier {
    public float left;

    public float top;

    public float right;

    public float bottom;

    public boolean rtl;

    @Override
    public final MeasuredLayout measure(ViewFactory scope, ChildMeasurer measurable, long constraints) {
        int leftPx = scope.roundToPx(this.left);
        int horizontal = scope.roundToPx(this.right) + leftPx;
        int topPx = scope.roundToPx(this.top);
        int vertical = scope.roundToPx(this.bottom) + topPx;
        Placeable placeable = measurable.measure(ConstraintsKt.offset(constraints, -horizontal, -vertical));
        // For example, 4 left, 6 right and a 100-wide child give 110, which is then clamped to the
        // constraints.
        int width = ConstraintsKt.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsKt.constrainHeight(placeable.height + vertical, constraints);
        SwitchLambda placement = new SwitchLambda(20, this, placeable);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
