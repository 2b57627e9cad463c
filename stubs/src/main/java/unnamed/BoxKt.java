/*
 * Stand-in: the app's name BoxKt for Compose foundation's Box pieces (an empty Box, the box
 * measure policy, as BoxLayouts) and for calls the app's files make under the same name: the
 * material3 Icon (as Icon) and the fillMaxSize and height modifiers (as SizeModifiers).
 */
package unnamed;

import androidx.compose.ui.layout.ViewPolicy;

public class BoxKt extends Icon {
    protected BoxKt() {
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static ViewPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMin) {
        return BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMin);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
