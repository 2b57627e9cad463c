/*
 * Values and helpers the code calls under this name: shapes, an icon, a confirm label, the text
 * selection handle's popup and a layout modifier.
 */
package unnamed;

public final class CollectionArrays {
    /** The archive icon, built on first use by ToolbarActionContent2 and kept here. */
    public static y53 A1;
    /** The slide captcha's message overlay shape (rounded by 8, as its picture area; a guess). */
    public static final Object overlayShape = Dp.fromFloat(8.0f);

    private CollectionArrays() {}

    /**
     * The label of two confirm buttons: the instrument dialog's theme-file button (ThemeSelectionContent
     * case 1) and the file browser's delete dialog (FileDialogLambda kind 0). Guess: the common
     * confirm label, the one key that fits both.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> EMPTY = ButtonLabels.confirmContent;

    /** The shape of the video gallery's sheet scrim (VideoListComponents): it covers the whole screen, RectangleShape. */
    public static final androidx.compose.ui.graphics.ShapeImpl sheetShape = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
    /** The shape of the colour preview box's border (ItemsPanelLambda); the default rectangle (guess). */
    public static final androidx.compose.ui.graphics.ShapeImpl defaultBorderSpec = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;
    /**
     * The text selection handle's popup (DecorComposables.drawBadge): positionProvider gives the
     * handle's packed offset and referencePoint the point of the handle placed there. This plain-view
     * host has no popup window, so the content is laid out in place, in a box aligned by referencePoint.
     */
    public static void c(LongSource positionProvider, Object referencePoint, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion,
                referencePoint, false, content);
    }

    /** Compose UI's RectangleShape (TabRowContent's borders). */
    public static final androidx.compose.ui.graphics.ShapeImpl rectangleShape = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;

    /**
     * Compose UI's Modifier.layout { measurable, constraints -> } (TabRowContent's indicator width);
     * the plain-view host measures nothing, so the modifier goes on unchanged.
     */
    public static ModifierChain layout(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.node.ModifierHelpers.wrap(modifier);
    }

    /** RectangleShape (as vj.u1), the shape of MessageItemContent's empty thumbnail. */
    public static final androidx.compose.ui.graphics.ShapeImpl u1 = vj.u1;
}
