/*
 * Measures children stacked in a column, with verticalArrangement's spacing rounded to pixels
 * between neighbours. Children whose parent data gives a positive weight through
 * IconMathHelpers.getWidthOrZero share the space left after fixed children, in proportion to their
 * weights. Zero-weight children are fixed, and negative weights are ignored. The four intrinsic
 * methods work this out without placing anything, while measure passes the constraints, the
 * spacing and this policy to StateFactory.measureColumn. The other overrides report a placeable's
 * width and height, build constraints, delegate positioning to verticalArrangement.arrange and
 * wrap the result in a LayoutLambda.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final SpacingKey horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, SpacingKey spacingKey) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = spacingKey;
    }

    // Nothing constructs a ColumnMeasurePolicy (the columns' policies come from the stand-in
    // factories); its MeasurePolicy2 and SampleEncoder methods, equals, hashCode and toString stand
    // in src/library-copies/unnamed/ColumnMeasurePolicyCopies.java.
}
