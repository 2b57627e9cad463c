/*
 * Pieces of the side panel: its shape (rounded on the open side) and the handle, a small
 * clickable bar that runs onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SidePanel {
    public static final CornerShape PANEL_SHAPE = Shapes.rounded(8.0F);

    private SidePanel() {
    }

    public static void handle(Object modifier, Function0 onClick, Object composer, int changed) {
        long color = ((ColorScheme2) ((UiComposer) composer).consume(ColorPaletteLocals.LOCAL_PALETTE)).outline;
        UiModifier handle = BackgroundModifiers.background(SizeModifiers.size(modifier, 12.0F, 48.0F), color, Shapes.rounded(6.0F));
        BoxLayouts.box(ClickModifiers.clickable(handle, true, null, onClick, 0), composer, 0);
    }
}
