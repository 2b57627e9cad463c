/*
 * The section that DispatchLambda4's kind 7 restarts (Section(modifier, composer, changed)). The
 * sample holds no body for it: it lays out an empty column on the modifier, where the section's
 * rows would go.
 */
package unnamed;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void Section(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, null, null);
    }
}
