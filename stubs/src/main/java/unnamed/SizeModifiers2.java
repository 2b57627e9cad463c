/*
 * Stand-in: the app's name SizeModifiers2 for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 * This class carries the members that its other names share (AlignmentFactory, SizeModifiers, ty,
 * q27): they extend it.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public class SizeModifiers2 {
    protected SizeModifiers2() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced g0 = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_ALT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced ARRANGEMENT_TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    public static final ModifierChain DEFAULT = androidx.compose.ui.ModifierOps.EMPTY;
    public static final androidx.compose.ui.GravityAlignment DefaultAlignment = androidx.compose.ui.GravityAlignment.START;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced DefaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced arrangementStart = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced boxSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced c0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.ui.GravityAlignment defaultAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultSpec = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced e0 = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced h0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontalStart = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced iconPadding = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced iconSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced secondaryRowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced startArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced verticalTop = androidx.compose.foundation.layout.Arrangement.Top;

    public static ModifierChain F(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain F(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain G(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain H(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static void IconButtonContent(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedAction(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain padding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain padding(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain padding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain padding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain padding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingAll(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingAll(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingDefault(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingEdgesDefault(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingEdgesMasked(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingHV(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingModifier(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingModifier(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values paddingOf(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingSides(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingSymmetric(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingSymmetric(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingSymmetric$default(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingSymmetric$default(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingSymmetric$default(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingSymmetric$default(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingSymmetric$default(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingSymmetric$default(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingSymmetricDefault(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingSymmetricMasked(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values paddingValues(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingValues(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierHelpers.Values paddingValues$default(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierHelpers.Values paddingValues$default(float h, float v) {
        return ModifierHelpers.values(h, v, h, v);
    }

    public static ModifierHelpers.Values paddingValues$default(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values paddingValues$default(float s, float t, float e, float b) {
        return ModifierHelpers.values(s, t, e, b);
    }

    public static ModifierHelpers.Values paddingValues$default(float s, float t, float e, float b, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingValues$default(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingValues$default(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingWithDefaults(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingWithDefaults(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain sized(Object m, float s) {
        return size(m, s, s);
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain J(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierHelpers.Values l(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    /** One size for both sides (the projection status card's icon buttons). */
    public static ModifierChain sizeIn(Object m, float size) {
        return sizeIn(m, size, size);
    }

    public static ModifierChain sizeIn(Object m, float w, float h) {
        return ModifierHelpers.sizeIn(m, w, h);
    }

    public static ModifierChain sizeIn(Object m, float w, float h, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : w, (mask & 2) != 0 ? Float.NaN : h);
    }

    public static ModifierChain sizeIn(Object m, float a, float b, float c, float d, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : a, (mask & 2) != 0 ? Float.NaN : b);
    }

    public static ModifierChain sizeOf(Object m, float s) {
        return size(m, s, s);
    }

    public static ModifierChain sizeOf(Object m, float w, float h) {
        return size(m, w, h);
    }

    public static ModifierChain withWidth(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain b(Object m, float f) {
        return fillMaxHeight(m, f);
    }

    public static ModifierChain j(Object m, float min, float max) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain j(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain n(Object m, float s) {
        return size(m, s, s);
    }

    public static ModifierChain r(Object m, float w) {
        return size(m, w, Float.NaN);
    }

    public static ModifierChain t(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }
}
