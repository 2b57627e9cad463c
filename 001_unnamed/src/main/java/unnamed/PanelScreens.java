/*
 * The panel that DispatchLambda4's kind 8 restarts (Panel(modifier, composer, changed)). The sample
 * holds no body for it: it lays out an empty box on the modifier, where the panel's content would go.
 */
package unnamed;

public final class PanelScreens {
    private PanelScreens() {
    }

    public static void Panel(Object modifier, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, null);
    }
}
