/*
 * Stand-in: the app's name BoxLayouts for Compose UI alignment values and layout policies
 * (Alignment.Companion, measure policies of rows, columns and boxes); values are
 * androidx.compose.ui.GravityAlignment and androidx.compose.ui.layout.ViewPolicy.
 */
package unnamed;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.layout.ViewPolicy;

public class BoxLayouts {

    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, null);
    }

    /** Box(modifier, content = content): the content runs in the box's scope. */
    public static void box(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer, androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, content);
    }

    public static ViewPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy boxPolicy(Object alignment, boolean propagateMin, Object composer, int changed) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy measurePolicy(Object alignment, boolean propagateMin) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy measurePolicy(Object alignment, boolean propagateMin, Object composer, int changed) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin) {
        return ViewPolicy.box(alignment, propagateMin);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin, Object composer, int changed) {
        return ViewPolicy.box(alignment, propagateMin);
    }


}
