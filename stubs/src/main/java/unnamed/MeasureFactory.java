/*
 * Stand-in: the app's name MeasureFactory for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class MeasureFactory {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Horizontal = androidx.compose.foundation.layout.Arrangement.Start;

    public static ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy createColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy createMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy flowRow(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    public static ViewPolicy setModifierAndLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.column(arrangement, alignment);
    }

    /** The node updater's setModifierAndLayout under this name: sets the value, then runs the apply hook. */
    public static void setModifierAndLayout(Object value, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeUpdater.setModifierAndLayout(value, composer, setter, composer2, hook);
    }


}
