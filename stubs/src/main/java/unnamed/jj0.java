/*
 * Stand-in: the app's obfuscated name jj0 for the material icon the side panel shows for the smart car page (Compose material-icons; see StatusIcons),
 * and (l) for the material Button, run as ModifierHelpers.buttonLike: a clickable row holding the content;
 * j is FlowRow and b Column.
 */
package unnamed;

public final class jj0 {
    private jj0() {}

    public static y53 G() {
        return StatusIcons.named("Filled.DirectionsCar");
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void l(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation,
                border, content, composer, changed, defaults});
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults). */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, content, composer, changed, defaults});
    }

    /** A text or icon button (onClick, modifier, enabled, three styling values, content, composer, changed, defaults). */
    public static void m(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object style1, Object style2,
            Object style3, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, style1, style2, style3,
                content, composer, changed, defaults});
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content,
     * composer, changed, defaults): the content in a row (no wrapping onto further lines).
     */
    public static void j(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.row((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), horizontalArrangement, null, content);
    }

    /**
     * The pane of the app manager's list and details (ProfileCodec: modifier, content, composer,
     * changed): the content in a box filling the modifier.
     */
    public static void k(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.box((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), null, false, content);
    }

    /** Column(modifier, verticalArrangement, content, composer, changed, defaults): the content in a column. */
    public static void b(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.column((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), arrangement, null, content);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed) as
     * the app calls it with every styling value left to its default: the call passes false and nulls in
     * their places, so the button is enabled and plainly styled.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onClick,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                content);
    }

    /** The cached icon Filled.FormatAlignCenter (built on first use by the text toolbar). */
    public static y53 f;
}
