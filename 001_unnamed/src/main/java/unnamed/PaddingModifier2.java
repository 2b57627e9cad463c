/*
 * Measures a single child inside padding. It resolves the four insets for the current layout
 * direction, shrinks the constraints by the padding, measures the child, reports the child size
 * plus padding clamped to the original constraints, and places the child offset by the start and
 * top padding.
 */
package unnamed;

public final class PaddingModifier2 extends ModifierNode implements MeasuringNode
{
    public Insets padding;
    
    @Override
    public final MeasuredLayout measure(final ViewFactory viewFactory, final ChildMeasurer childMeasurer, final long constraints) {
        final float start = this.padding.start(viewFactory.getLayoutDirection());
        final float top = this.padding.top();
        final float end = this.padding.end(viewFactory.getLayoutDirection());
        final float bottom = this.padding.bottom();
        // Each comparison yields 1 for a non-negative side. The four flags are ANDed bitwise, so a
        // single negative side gives 0 and triggers the failure.
        if (((DimensionUtils.compare(start, 0.0f) >= 0 ? 1 : 0) & (DimensionUtils.compare(top, 0.0f) >= 0 ? 1 : 0) & (DimensionUtils.compare(end, 0.0f) >= 0 ? 1 : 0)
                & (DimensionUtils.compare(bottom, 0.0f) >= 0 ? 1 : 0)) == 0) {
            RequireUtils.fail("Padding must be non-negative");
        }
        final int startPx = viewFactory.roundToPx(start);
        final int horizontal = viewFactory.roundToPx(end) + startPx;
        final int topPx = viewFactory.roundToPx(top);
        final int vertical = viewFactory.roundToPx(bottom) + topPx;
        // For example, start 8 px and end 8 px give horizontal = 16, so the child is offered 16 px
        // less width. A child 100 px wide is then reported as 116 px, clamped to the constraints.
        final MeasuredItem item = childMeasurer.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
        final int width = ConstraintMath.constrainWidth(item.width + horizontal, constraints);
        final int height = ConstraintMath.constrainHeight(item.height + vertical, constraints);
        final OffsetPlacer placer = new OffsetPlacer(item, startPx, topPx, 2);
        return viewFactory.createWithDefaults(width, height, EmptyEntries.INSTANCE, placer);
    }
}
