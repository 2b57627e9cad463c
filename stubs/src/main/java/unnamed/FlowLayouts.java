/*
 * Stand-in: the app's name FlowLayouts for the foundation FlowRow composable (modifier, horizontal
 * and vertical arrangement, item alignment, max items per row, max lines, content, composer,
 * changed, defaults). Like the other flow-row stand-ins (MeasureFactory.flowRow) it lays its
 * items out one under another, spaced by the vertical arrangement.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ModifierHelpers;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Widgets.column((Composer) composer, ModifierHelpers.mod((defaults & 1) != 0 ? null : modifier),
                (defaults & 4) != 0 ? null : verticalArrangement, null, content);
    }
}
