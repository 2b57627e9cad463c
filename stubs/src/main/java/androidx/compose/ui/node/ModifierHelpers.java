/*
 * Stand-in helpers behind the app's many names for Compose foundation layout modifiers: each takes
 * the modifier as an Object (so every app name for Modifier fits) and builds the element with
 * androidx.compose.ui.ViewModifiers.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.material3.Widgets;

import kotlin.jvm.functions.Function0;

import unnamed.ModifierChain;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static Modifier mod(Object m) {
        return m instanceof Modifier ? (Modifier) m : Modifier.Companion;
    }

    public static ModifierChain wrap(Object m) {
        return ModifierOps.wrap(mod(m));
    }

    public static ModifierChain fillMaxWidth(Object m, float f) {
        return ViewModifiers.fillMaxWidth(mod(m), f);
    }

    public static ModifierChain fillMaxHeight(Object m, float f) {
        return ViewModifiers.fillMaxHeight(mod(m), f);
    }

    public static ModifierChain fillMaxSize(Object m, float f) {
        return ViewModifiers.fillMaxSize(mod(m), f);
    }

    public static ModifierChain size(Object m, float w, float h) {
        return ViewModifiers.size(mod(m), w, h);
    }

    public static ModifierChain sizeIn(Object m, float minW, float minH) {
        return ViewModifiers.sizeIn(mod(m), minW, minH);
    }

    public static ModifierChain pad(Object m, float s, float t, float e, float b) {
        return ViewModifiers.padding(mod(m), s, t, e, b);
    }

    public static ModifierChain padValues(Object m, Object values) {
        return ViewModifiers.padding(mod(m), values);
    }

    public static ModifierChain weight(Object m, float w, boolean fill) {
        return ViewModifiers.weight(mod(m), w, fill);
    }

    /** PaddingValues under the app's names. */
    public static class Values extends ViewModifiers.PaddingValuesImpl {
        public Values(float s, float t, float e, float b) {
            super(s, t, e, b);
        }
    }

    public static Values values(float s, float t, float e, float b) {
        return new Values(s, t, e, b);
    }

    /** IconButton (material3) as the app's Java code calls it: content in a clickable box. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        boolean en = (defaults & 4) != 0 || enabled;
        Widgets.iconButton((Composer) composer, onClick instanceof Function0 ? (Function0) onClick : null, mod(modifier), en,
                content);
    }
}
