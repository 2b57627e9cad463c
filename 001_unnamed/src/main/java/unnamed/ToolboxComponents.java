/*
 * The toolbox's shared composables as the process list (ToolboxFileListContent) calls them:
 * EmptyState is a message filling its box (icon over text; ColorUtil.messagePanel draws it), and
 * ScrollButton the list's scroll-to-top button. Written from those calls.
 */
package unnamed;

public final class ToolboxComponents {
    private ToolboxComponents() {
    }

    /** (iconSize, textSize, composer, icon, modifier, message, action). */
    public static void EmptyState(int iconSize, int textSize, Object composer, y53 icon, Object modifier, String message, Object action) {
        ColorUtil.messagePanel(iconSize, textSize, composer, icon, modifier, message, action);
    }

    /** (onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed): a button named by its description. */
    public static void ScrollButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onClick,
                androidx.compose.ui.node.ModifierHelpers.mod(modifier), true, containerColor,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, StringResources.get("toolbox.process.scroll.top"),
                            androidx.compose.ui.Modifier.Companion, contentColor, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
