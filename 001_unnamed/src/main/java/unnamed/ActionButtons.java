/*
 * The app's small icon buttons that take only a click action: CloseButton (the close icon) and
 * BackButton (the back arrow). ComposableContentLambda kinds 18 and 19 are their restart blocks,
 * and kinds 17 and 16 the same buttons' icon contents. ActionButton is the icon button with its
 * content given (SelectionLambda's).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void CloseButton(Function0 onClick, Object composer, int changed) {
        jj0.m(onClick, null, false, null, null, null, as4.closeIcon, composer, 805306368, 510);
    }

    public static void BackButton(Function0 onClick, Object composer, int changed) {
        jj0.m(onClick, null, false, null, null, null, as4.backIcon, composer, 805306368, 510);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its change words. */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        SizeModifiers2.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
