/*
 * Stand-in: the app's name FlowRowLayout for the Compose foundation column measure policy factory
 * (ColumnKt.columnMeasurePolicy and its remembered forms); MeasureFactory carries it, and the extra
 * names here give the same column policy (androidx.compose.ui.layout.ViewPolicy).
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public class FlowRowLayout extends MeasureFactory {
    public static ViewPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rememberFlowRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    /** Alignment first, then the arrangement. */
    public static ViewPolicy rememberMeasurePolicy(Object alignment, Object arrangement, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rememberNodeHolder(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }
}
