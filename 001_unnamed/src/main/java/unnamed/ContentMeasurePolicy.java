/*
 * A layout's measure policy over several content lambdas (Compose UI's multi-content measure policy):
 * measurables holds one List of children per content lambda. MultiContentMeasurePolicyWrapper adapts
 * it to MeasurePolicy2; MeasurePolicyImpl2 implements it. A policy that gives no intrinsic sizes
 * reports 0 for them.
 */
package unnamed;

import java.util.List;

public interface ContentMeasurePolicy {
    MeasuredLayout measure(ViewFactory measureScope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutDirectional intrinsicMeasureScope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutDirectional intrinsicMeasureScope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutDirectional intrinsicMeasureScope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutDirectional intrinsicMeasureScope, List measurables, int width) {
        return 0;
    }
}
