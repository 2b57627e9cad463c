/*
 * Stand-in: the app's name LayoutInline for an inlined Compose layout step: the open group ends
 * (q(end): true ends a layout node), then a foundation Spacer of the given height follows in the
 * column.
 */
package unnamed;

public final class LayoutInline {
    private LayoutInline() {
    }

    public static void closeWithSpacer(Object composer, boolean end, Object modifier, float height, Object composer2) {
        ((androidx.compose.runtime.ComposerImpl) composer).q(end);
        androidx.compose.material3.Widgets.spacer((androidx.compose.runtime.Composer) composer2,
                androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(modifier), height));
    }
}
