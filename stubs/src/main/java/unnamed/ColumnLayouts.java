/* Stand-in: the app's name ColumnLayouts for Compose foundation's columnMeasurePolicy (a ViewPolicy column). */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }
}
