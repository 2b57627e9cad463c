/*
 * Stand-in: the app's name RowMeasureFactory for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class RowMeasureFactory {

    public static ViewPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }

    public static ViewPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ViewPolicy.row(arrangement, alignment);
    }


}
