/*
 * Stand-in: the app's name ty for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 * It extends SizeModifiers2, which carries the members it shares with its other names.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public final class ty extends SizeModifiers2 {
    private ty() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced C0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced D0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced M0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced N0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced d0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static ModifierChain E(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain X(Object m, Object... rest) {
        return wrap(m);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain f(Object m, Object... rest) {
        return wrap(m);
    }

    /** PaddingValues(all): the same padding on every side. */
    public static ModifierHelpers.Values f(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierHelpers.Values h(float h, float v) {
        return ModifierHelpers.values(h, v, h, v);
    }

    public static ModifierChain o(Object m, Object... rest) {
        return wrap(m);
    }

    /** Arrangement.spacedBy(dp). */
    public static ov R(float space) {
        return new ov(space, true, null);
    }
}
