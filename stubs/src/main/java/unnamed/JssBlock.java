/*
 * Stand-in: the app's name JssBlock for Compose material3's Button (c: onClick, modifier, enabled,
 * shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) and
 * TextButton (m: onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
 * changed, defaults): a clickable row holding the content.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class JssBlock {
    private JssBlock() {}

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults});
    }

    public static void m(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults});
    }
}
