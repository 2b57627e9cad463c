/* Stand-in: the app's name RowLayouts for Compose foundation's rowMeasurePolicy (a ViewPolicy row). */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public final class RowLayouts {
    private RowLayouts() {}

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy under the short name MessageItemContent calls. */
    public static ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }
}
