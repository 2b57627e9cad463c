/*
 * Stand-in: the app's name q27 for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 * It extends SizeModifiers2, which carries the members it shares with its other names.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public final class q27 extends SizeModifiers2 {
    private q27() {}

    public static ModifierChain a(Object m, float w, float h) {
        return sizeIn(m, w, h);
    }

    public static ModifierChain d(Object m, float f) {
        return fillMaxSize(m, f);
    }

    public static ModifierChain f(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain g(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain h(Object m, float h) {
        return size(m, Float.NaN, h);
    }

    public static ModifierChain h(Object m) {
        return wrap(m);
    }

    public static ModifierChain o(Object m, float w, float h) {
        return size(m, w, h);
    }

    public static ModifierChain s(Object m, float min, float max) {
        return sizeIn(m, min, Float.NaN);
    }
}
