/*
 * Stand-in: the app's name RowPolicies for the Compose foundation row measure policy factory
 * (RowKt.rowMeasurePolicy(arrangement, alignment)).
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public final class RowPolicies {
    private RowPolicies() {}

    public static ViewPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    /** The same factory under the name the climate wind-mode section calls. */
    public static ViewPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }
}
