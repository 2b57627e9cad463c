/*
 * Stand-in: the app's name Buttons for material3 buttons (Button, TextButton, and the shaped
 * button with a content slot its files call l) shown as clickable rows. The calls take the app's
 * Java argument lists; see androidx.compose.ui.node.ModifierHelpers.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

public final class Buttons {
    private Buttons() {}

    public static void button(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void textButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    /** The small button (onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults). */
    public static void compactButton(Object... a) {
        ModifierHelpers.buttonLike(a);
    }

    public static void l(Object... a) {
        ModifierHelpers.buttonLike(a);
    }
}
