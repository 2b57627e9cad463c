/*
 * Stand-in: the app's name ComposeLayoutKeys for Compose foundation's FlowRow (modifier, horizontal
 * and vertical arrangement, item alignment, max items and lines, content), under the name Button;
 * the plain-view host lays it out as a row.
 */
package unnamed;

public final class ComposeLayoutKeys {
    private ComposeLayoutKeys() {
    }

    public static void Button(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), horizontalArrangement, null, content);
    }
}
