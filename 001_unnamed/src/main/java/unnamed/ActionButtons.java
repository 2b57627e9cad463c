/*
 * The app's small icon buttons that take only a click action: CloseButton (the close icon) and
 * BackButton (the back arrow). ComposableContentLambda kinds 18 and 19 are their restart blocks,
 * and kinds 17 and 16 the same buttons' icon contents. ActionButton is the icon button with its
 * content given (SelectionLambda's); button and textButton are material3's Button and TextButton.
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

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content) with its change words, as the wechat card's bind button (ScreenContentLambda) calls it.
     */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation,
                border, contentPadding, content, composer, changed, defaults});
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) with
     * its change words, as the wechat card's clear-session button (ScreenContentLambda) calls it.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation,
                border, content, composer, changed, defaults});
    }
}
