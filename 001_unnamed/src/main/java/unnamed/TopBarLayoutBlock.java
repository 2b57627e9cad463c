/*
 * Takes measurables, sizes and offsets at construction, then on invoke places each measurable
 * through the scope passed as the argument. The title and nav go at the origin, the action is
 * lifted bottomPadding from the bottom, and the footer sits at the bottom edge. The FAB is placed
 * only when a placement is given. Every field is final, so an instance places things the same way
 * on each call.
 */
package unnamed;

import kotlin.Unit;

public final class TopBarLayoutBlock implements is2 {
    public final int bottomPadding;
    public final Arrangement2 arrangement;
    public final cp5 navMeasurable;
    public final PlacementOffset fabPlacement;
    public final cp5 footerMeasurable;
    public final cp5 actionMeasurable;
    public final cp5 titleMeasurable;
    public final int width;
    public final qe7 density;
    public final Integer bottomInset;
    public final int height;
    public final cp5 fabMeasurable;

    public TopBarLayoutBlock(cp5 measurable, cp5 measurable2, cp5 measurable3, int i, Arrangement2 arrangement, qe7 density, int i2, int i3, cp5 measurable4, PlacementOffset fABPlacement, cp5 measurable5, Integer num) {
        this.titleMeasurable = measurable;
        this.navMeasurable = measurable2;
        this.actionMeasurable = measurable3;
        this.width = i;
        this.arrangement = arrangement;
        this.density = density;
        this.height = i2;
        this.bottomPadding = i3;
        this.footerMeasurable = measurable4;
        this.fabPlacement = fABPlacement;
        this.fabMeasurable = measurable5;
        this.bottomInset = num;
    }

    @Override
    public final Object invoke(Object obj) {
        bp5 measureScope = (bp5) obj;
        bp5.i(measureScope, this.titleMeasurable, 0, 0);
        measureScope.h(this.navMeasurable, 0, 0, 0.0f);
        cp5 measurable2 = this.actionMeasurable;
        // Width left after subtracting the action's X. For example, width 400 and X 100 give 300,
        // and with both intrinsic values at 16 the x offset below is (16 + 300 - 16) / 2 = 150.
        int width = this.width - measurable2.X;
        LayoutContext density = this.density;
        j74 layoutDirection = density.getLayoutDirection();
        // Center the action horizontally within the space left by the paddings
        int height = (this.arrangement.maxIntrinsicHeight(density, layoutDirection) + width - this.arrangement.minIntrinsicHeight(density, density.getLayoutDirection())) / 2;
        int i2 = this.height;
        measureScope.h(measurable2, height, i2 - this.bottomPadding, 0.0f);
        cp5 measurable3 = this.footerMeasurable;
        // The footer's y is height minus the footer's own Y.
        measureScope.h(measurable3, 0, i2 - measurable3.Y, 0.0f);
        PlacementOffset fABPlacement = this.fabPlacement;
        if (fABPlacement != null) {
            int i5 = fABPlacement.x;
            Integer bottomInset = this.bottomInset;
            // Whenever fabPlacement is set, bottomInset must be non-null, or getClass throws
            // NullPointerException.
            bottomInset.getClass();
            int i3 = i2 - bottomInset.intValue();
            measureScope.h(this.fabMeasurable, i5, i3, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
