/*
 * Places up to two measured items inside a box of `width` by `height`. When both are present, each
 * is centred horizontally: the first sits near the bottom, above `rightInset` and a bottom space,
 * and the second sits above the first by a computed lift. When only one is present, it is placed
 * at x = 0 and centred vertically. Both insets must be non-null when both items exist.
 */
package unnamed;

import kotlin.Unit;

public final class ConstrainedLayoutPlacer implements UnaryFunction
{
    public final int height;
    public final Integer leftInset;
    public final MeasuredItem second;
    public final MeasuredItem first;
    public final Integer rightInset;
    public final int width;
    public final ViewFactory density;
    
    public ConstrainedLayoutPlacer(final MeasuredItem first, final MeasuredItem second, final ViewFactory density, final int width, final int height, final Integer leftInset, final Integer rightInset) {
        this.first = first;
        this.second = second;
        this.density = density;
        this.width = width;
        this.height = height;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public final Object invoke(final Object o) {
        final EffectScope scope = (EffectScope)o;
        final MeasuredItem first = this.first;
        final MeasuredItem second = this.second;
        final int height = this.height;
        if (first != null && second != null) {
            final Integer leftInset = this.leftInset;
            // Throws if an inset is null, but only in the branch where both items exist.
            leftInset.getClass();
            final int leftValue = leftInset;
            final Integer rightInset = this.rightInset;
            rightInset.getClass();
            final int rightValue = rightInset;
            float offset;
            // Equal insets select one offset constant from `BadgeMetrics`; unequal insets select
            // the other.
            if (leftValue == rightValue) {
                offset = BadgeMetrics.equalOffset;
            }
            else {
                offset = BadgeMetrics.unequalOffset;
            }
            final UnitConverter density = this.density;
            final int offsetPx = density.roundToPx(offset);
            final int bottomSpace = density.roundToPx(BadgeSpacing.padding) + offsetPx;
            final int secondHeight = second.height;
            // The lift is the gap in pixels plus the second item's height, minus the left inset.
            // The second item's y is `firstY` minus this value.
            final int lift = density.toPxInt(BadgeMetrics.gap) + secondHeight - leftValue;
            final int firstWidth = first.width;
            final int width = this.width;
            final int firstX = (width - firstWidth) / 2;
            // For example, height 100, right inset 4 and bottom space 10 give `firstY` = 86. Width
            // 50 with a first item 20 wide gives `firstX` = 15.
            final int firstY = height - rightValue - bottomSpace;
            EffectScope.place(scope, first, firstX, firstY);
            EffectScope.place(scope, second, (width - second.width) / 2, firstY - lift);
        }
        else if (first != null) {
            final float baseSize = BadgeMetrics.baseSize;
            EffectScope.place(scope, first, 0, (height - first.height) / 2);
        }
        else if (second != null) {
            final float baseSize = BadgeMetrics.baseSize;
            EffectScope.place(scope, second, 0, (height - second.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
