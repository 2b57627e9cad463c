/*
 * Stand-in: the app's name ButtonComposables for Compose material3's IconButton (onClick and its
 * icon content first), a TextButton (onClick first, its label content before the composer) and a
 * selectable Tab row (selected, onClick, content first): each a
 * clickable row holding the content, its click handler joined.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {}

    public static void iconButton(Function0 onClick, Object content, Object modifier, boolean enabled, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object composer, int changed, int defaults) {
        Widgets.button((Composer) composer, onClick, ModifierHelpers.mod(modifier), (defaults & 8) != 0 || enabled,
                ColorOps.UNSPECIFIED, content);
    }

    public static void selectableRow(boolean selected, Function0 onClick, Object content, Object modifier, boolean enabled, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object composer, int changed, int defaults) {
        Widgets.button((Composer) composer, onClick, ModifierHelpers.mod(modifier), (defaults & 16) != 0 || enabled,
                ColorOps.UNSPECIFIED, content);
    }

    /** The same TextButton under the name ComposableAction calls it by; see JssBlock.m. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        JssBlock.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A material3 TextButton: (onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults). */
    public static void textButton(Object... a) {
        androidx.compose.ui.node.ModifierHelpers.buttonLike(a);
    }
}
