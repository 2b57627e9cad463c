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
    public static class Values extends unnamed.dj5 {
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

    private static Composer composerIn(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) {
            if (a[i] instanceof Composer) return (Composer) a[i];
        }
        return null;
    }

    private static int composerIndex(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) {
            if (a[i] instanceof Composer) return i;
        }
        return -1;
    }

    /**
     * A button-like material widget called with its Java argument list (onClick, modifier, enabled,
     * ..., content, composer, changed..., defaults): a clickable row holding the content.
     */
    public static void buttonLike(Object[] a) {
        int ci = composerIndex(a);
        if (ci < 0) return;
        Composer c = (Composer) a[ci];
        int defaults = a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        Function0 onClick = a.length > 0 && a[0] instanceof Function0 ? (Function0) a[0] : null;
        Modifier m = (defaults & 2) != 0 ? Modifier.Companion : mod(a.length > 1 ? a[1] : null);
        boolean enabled = (defaults & 4) != 0 || !(a.length > 2 && a[2] instanceof Boolean) || (Boolean) a[2];
        Object content = ci > 0 ? a[ci - 1] : null;
        Widgets.button(c, onClick, m, enabled, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, content);
    }

    /** An icon-like widget: (icon, contentDescription, modifier, tint, composer, changed[, defaults]). */
    public static void iconLike(Object[] a) {
        Composer c = composerIn(a);
        if (c == null) return;
        Object desc = a.length > 1 ? a[1] : null;
        long tint = a.length > 3 && a[3] instanceof Long ? (Long) a[3] : androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
        if (tint == 0L) tint = androidx.compose.ui.graphics.ColorOps.UNSPECIFIED;
        Widgets.image(c, a.length > 0 ? a[0] : null, desc instanceof CharSequence ? (CharSequence) desc : null,
                mod(a.length > 2 ? a[2] : null), tint);
    }

    /** A chip-like widget: (label, selected, onClick, ..., composer, changed, defaults). */
    public static void chipLike(Object[] a) {
        Composer c = composerIn(a);
        if (c == null) return;
        Function0 onClick = null;
        for (Object o : a) {
            if (o instanceof Function0) {
                onClick = (Function0) o;
                break;
            }
        }
        final Object label = a.length > 0 ? a[0] : "";
        boolean selected = a.length > 1 && a[1] instanceof Boolean && (Boolean) a[1];
        Modifier m = ViewModifiers.padding(ViewModifiers.clickable(Modifier.Companion, true, onClick), 12f, 6f);
        if (selected) m = ViewModifiers.background(m, Widgets.colors(c).getSecondaryContainer(), null);
        Widgets.row(c, m, null, androidx.compose.ui.GravityAlignment.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                    if (label instanceof CharSequence) {
                        Widgets.text((Composer) cc, label, Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    } else {
                        androidx.compose.ui.node.Emit.content((Composer) cc, label);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A spacer: (composer, modifier) or (modifier, composer, ...). */
    public static void spacerLike(Object[] a) {
        Composer c = composerIn(a);
        if (c == null) return;
        Object m = null;
        for (Object o : a) {
            if (o instanceof Modifier) m = o;
        }
        Widgets.spacer(c, mod(m));
    }

    /**
     * The app's switch composable: (checked, onCheckedChange, modifier, enabled, composer, changed,
     * defaults); defaults bit 4 takes the default modifier, bit 8 the default enabled (true).
     */
    public static void switchLike(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        Widgets.switchControl((Composer) composer, checked,
                onCheckedChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onCheckedChange : null,
                (defaults & 4) != 0 ? Modifier.Companion : mod(modifier), (defaults & 8) != 0 || enabled);
    }

    /** Modifier.background(color, shape) under the app's ModifierHelpers name. */
    public static ModifierChain background(Object m, long color, Object shape) {
        return ViewModifiers.background(mod(m), color, shape);
    }

    /** A dialog body of the app's (a composable singleton): an indeterminate progress indicator. */
    public static final kotlin.jvm.functions.Function2 progressBody = (c, changed) -> {
        Widgets.progress((Composer) c, 0f, true, true, Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Modifier.pointerInput(key, block) under the name the link cards call: no pointer-input engine
     * here, so the modifier is returned as it is (as PointerModifiers does).
     */
    public static ModifierChain pointerInput(Object m, Object key, kotlin.jvm.functions.Function1 block) {
        return wrap(m);
    }
}
