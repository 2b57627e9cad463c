/*
 * Stand-in: the app's name BoxFactory for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class BoxFactory {

    public static ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy boxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberBoxLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin, Object composer, int changed) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    /** The row form (arrangement, vertical alignment) the app's code also calls under this name. */
    public static ViewPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberColumnSpec(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }


}
