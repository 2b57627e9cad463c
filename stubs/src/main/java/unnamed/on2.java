/*
 * Stand-in: the app's name on2 for Compose foundation's FlowMeasurePolicy (FlowRow's arrangements,
 * spacings, cross alignment, item limit and overflow). The plain-view host does no flow layout; it
 * keeps the values.
 */
package unnamed;

public final class on2 implements ss4 {
    public final Object mainArrangement;
    public final Object crossArrangement;
    public final float mainSpacing;
    public final bi1 crossAlignment;
    public final float crossSpacing;
    public final int maxItemsInMainAxis;
    public final mn2 overflow;

    public on2(Object mainArrangement, Object crossArrangement, float mainSpacing, bi1 crossAlignment, float crossSpacing, int maxItemsInMainAxis,
            mn2 overflow) {
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.mainSpacing = mainSpacing;
        this.crossAlignment = crossAlignment;
        this.crossSpacing = crossSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.overflow = overflow;
    }
}
