/*
 * Stand-in: the app's obfuscated name for Compose foundation clickable (and alpha): a click on the
 * view runs the handler. Default masks: a set bit takes the default (enabled = true).
 */
package unnamed;

import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

import kotlin.jvm.functions.Function0;

public final class zq8 {
    private zq8() {}

    /** clickable(modifier, enabled, onClickLabel, onClick, mask). */
    public static ModifierChain m(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        boolean en = (mask & 1) != 0 || enabled;
        return ViewModifiers.clickable(ModifierHelpers.mod(modifier), en, onClick instanceof Function0 ? (Function0) onClick : null);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, mask). */
    public static ModifierChain l(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        boolean en = (mask & 4) != 0 || enabled;
        return ViewModifiers.clickable(ModifierHelpers.mod(modifier), en, onClick instanceof Function0 ? (Function0) onClick : null);
    }

    /** alpha(modifier, value). */
    public static ModifierChain b(Object modifier, float alpha) {
        return ViewModifiers.alpha(ModifierHelpers.mod(modifier), alpha);
    }
}
