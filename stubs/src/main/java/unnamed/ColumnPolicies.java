/*
 * Stand-in: the app's name ColumnPolicies for the Compose foundation column measure policy factory
 * (ColumnKt.columnMeasurePolicy(arrangement, alignment)); MeasureFactory carries it.
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public class ColumnPolicies extends MeasureFactory {
    public static ViewPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy forArrangement(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }
}
