/*
 * Stand-in: the app's name CanvasKt for Compose foundation's Canvas(modifier, onDraw), which is a
 * Spacer whose modifier draws behind it. The plain-view host shows the spacer under the modifier
 * and draws nothing (as Canvas3), so onDraw is not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void canvas(Object modifier, Function1 onDraw, Object composer, int changed) {
        androidx.compose.material3.Widgets.spacer((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier));
    }
}
