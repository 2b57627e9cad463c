/*
 * Stand-in: the app's name BoxPolicies for Compose foundation's box measure policy
 * (rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under each name the files call);
 * BoxFactory carries the policies (androidx.compose.ui.layout.ViewPolicy).
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public class BoxPolicies extends BoxFactory {
    public static ViewPolicy boxPolicy(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy boxMeasurePolicy(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy create(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy of(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy forAlignment(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy measurePolicy(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ViewPolicy d(Object alignment, boolean propagateMin) {
        return rememberBoxMeasurePolicy(alignment, propagateMin);
    }
}
