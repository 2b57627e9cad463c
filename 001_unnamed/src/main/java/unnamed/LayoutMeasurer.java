/*
 * Holds the measuring inputs for one layout pass and turns an item index into an EffectNode. The
 * node carries the item's key, content type, placeables and main-axis size, together with the
 * stored spacing, item limit and constraints.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurer extends LayoutBase {
    public final long constraints;
    public final int maxItems;
    public final MeasureParams measureParams;
    public final MeasureScope scope;
    public final int size;
    public final Density layoutNode;
    public final Density density;
    public final int spacing;

    /**
     * layoutParam is kept twice: as layoutNode, used for layout direction, and as density, used
     * for getPlaceables.
     */
    public LayoutMeasurer(MeasureScope measureParam, Density layoutParam, int numFilterOptions, MeasureParams params, int constraintSet, int constLimit, long maxConstraints) {
        super(3);
        layoutNode = layoutParam;
        this.measureParams = params;
        spacing = constraintSet;
        maxItems = constLimit;
        constraints = maxConstraints;
        scope = measureParam;
        density = layoutParam;
        size = numFilterOptions;
    }

    public final EffectNode createLayoutResult(int i, int constraintset, int span, long maxConst, int outMeasurer) {
        MeasureScope measureScope = scope;
        Object name = measureScope.getKey(i);
        Object widthDp = measureScope.itemProvider.getContentType(i);
        List placeableCache = getPlaceables(density, i, maxConst);
        int targetSdk;
        // The main-axis size comes from whichever dimension the constraints fix, checking width
        // first. When neither is fixed, Preconditions.fail is called with the height message.
        if (ConstraintReaders.hasFixedWidth(maxConst)) {
            targetSdk = ConstraintReaders.minWidth(maxConst);
        } else {
            if (!ConstraintReaders.hasFixedHeight(maxConst)) {
                Preconditions.fail("does not have fixed height");
            }
            targetSdk = ConstraintReaders.minHeight(maxConst);
        }
        // Layout direction is read from layoutNode's scope on every call rather than stored once.
        Chronology layoutDirection = layoutNode.layoutScope.getLayoutDirection();
        Deserializer recommendedNumberWasDropped = measureParams.deserializer;
        int backBufferWidth = maxItems;
        long maxWidth = constraints;
        int intSize = spacing;
        return new EffectNode(i, name, targetSdk, outMeasurer, layoutDirection, intSize, backBufferWidth, placeableCache, maxWidth, widthDp, recommendedNumberWasDropped, maxConst, constraintset, span);
    }
}
