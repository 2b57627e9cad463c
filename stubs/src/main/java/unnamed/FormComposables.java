/*
 * Stand-in: the app's name FormComposables for Compose material3's Button and OutlinedButton in
 * their full argument form (onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, content, composer, changed, defaults): a clickable row holding the content.
 */
package unnamed;

import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class FormComposables {
    private FormComposables() {}

    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults});
    }

    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.buttonLike(new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults});
    }

    /** The short form (no elevation and padding slots), as the repair candidate rows call it. */
    public static void secondaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
