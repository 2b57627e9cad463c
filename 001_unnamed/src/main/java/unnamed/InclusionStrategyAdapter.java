/*
 * Adapts a two-argument lambda to Layout.TextInclusionStrategy. isSegmentInside returns the
 * lambda's Boolean result for the segment and area rectangles.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final kotlin.jvm.functions.Function2 inclusionCheck;

    public InclusionStrategyAdapter(kotlin.jvm.functions.Function2 composeLambda) {
        this.inclusionCheck = composeLambda;
    }

    @Override
    public final boolean isSegmentInside(RectF subRect, RectF superRect) {
        // If the lambda returns null, unboxing throws NullPointerException.
        return ((Boolean) this.inclusionCheck.invoke(subRect, superRect)).booleanValue();
    }
}
