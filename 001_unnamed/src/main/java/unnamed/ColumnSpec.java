/*
 * Horizontal measure policy: the main axis is width and the cross axis is height, as mainAxisSize
 * and crossAxisSize show. The arrangement supplies the spacing between children and their
 * main-axis positions. Intrinsic sizes treat children with weight 0 as fixed and share the
 * remaining width among children with positive weight in proportion to that weight. Children with
 * negative weight are left out of all four intrinsic calculations. Measuring hands this policy,
 * the constraint bounds, the spacing and the children to StateFactory.measureChildren.
 */
package unnamed;

import java.util.List;

public final class ColumnSpec implements MeasurePolicy2 {
    public final ArrangementSpec arrangement;
    public final Alignment3 alignment;

    public ColumnSpec(ArrangementSpec arrangement, Alignment3 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // Nothing constructs a ColumnSpec (the rows' policies come from the stand-in factories); its
    // MeasurePolicy2 and SampleEncoder methods, equals, hashCode and toString stand in
    // src/library-copies/unnamed/ColumnSpecCopies.java.
}
