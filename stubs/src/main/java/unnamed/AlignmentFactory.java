/*
 * Stand-in: the app's name AlignmentFactory for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public final class AlignmentFactory {
    private AlignmentFactory() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced A0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment ALIGN_CENTER = androidx.compose.ui.GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment ALIGN_TOP = androidx.compose.ui.GravityAlignment.TOP;
    public static final androidx.compose.ui.GravityAlignment CENTER_ALIGNMENT = androidx.compose.ui.GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment CONTENT_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final ModifierChain DEFAULT = androidx.compose.ui.ModifierOps.EMPTY;
    public static final androidx.compose.ui.GravityAlignment DEFAULT_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced EDGE_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced MODULUS_WORDS = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced NULL_VALUE = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TopStart = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced c0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced centerArrangement = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced centered = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced closeIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced column = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnArrangementTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced compactPadding = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced confirmLabel = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment defaultAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment defaultBoxAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultColumnArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced denseMargin = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced duplicateIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced e0 = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced g0 = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced h0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontalEnd = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontalStart = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced iconContent = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced navigationIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced q0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced rowStart = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced selectIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced selectableItemContent = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment startAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced statusContent = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced toggleIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced verticalTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced y0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ClickableRow(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain F(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain F(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain F(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain F(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain F(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain F(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain G(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain G(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain G(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain G(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain G(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain G(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain H(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain H(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain H(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain H(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain H(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain H(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain I(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain J(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain J(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain J(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain J(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain J(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain J(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain O(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain actionButton(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain applyLayout(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain boundsOf(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain containsOffset(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain contentPadding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain contentPadding(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain contentPadding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain contentPadding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain contentPadding(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain contentPadding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain defaultPadding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain defaultPadding(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain defaultPadding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain defaultPadding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain defaultPadding(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain defaultPadding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain fillWith(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillWith(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain getFanIcon(Object m, Object... rest) {
        return wrap(m);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierHelpers.Values l(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierHelpers.Values l(float h, float v) {
        return ModifierHelpers.values(h, v, h, v);
    }

    public static ModifierHelpers.Values l(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values l(float s, float t, float e, float b) {
        return ModifierHelpers.values(s, t, e, b);
    }

    public static ModifierHelpers.Values l(float s, float t, float e, float b, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain l(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain l(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain offset(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain p(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain padded(Object m, Object... rest) {
        return wrap(m);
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

    public static ModifierChain padding(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain padding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain padding$default(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain padding$default(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain padding$default(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain padding$default(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain padding$default(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain padding$default(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingAll(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingAll(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingAll(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingAll(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingAll(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingAll(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingDefaults(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingDefaults(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingDefaults(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingDefaults(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingDefaults(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingDefaults(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingDp(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingDp(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingDp(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingDp(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingDp(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingDp(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingEach(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingEach(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingEach(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingEach(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingEach(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingEdges(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingEdges(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingEdges(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingEdges(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingEdges(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingEdges(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingHV(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingHV(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingHV(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingHV(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingHV(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingHV(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingHVDefault(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingHVDefault(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingHVDefault(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingHVDefault(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingHVDefault(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingHVDefault(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingLtrb(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingLtrb(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingLtrb(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingLtrb(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingLtrb(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingLtrb(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingModifier(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingModifier(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingModifier(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingModifier(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingModifier(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingModifier(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierHelpers.Values paddingOf(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierHelpers.Values paddingOf(float h, float v) {
        return ModifierHelpers.values(h, v, h, v);
    }

    public static ModifierHelpers.Values paddingOf(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values paddingOf(float s, float t, float e, float b) {
        return ModifierHelpers.values(s, t, e, b);
    }

    public static ModifierHelpers.Values paddingOf(float s, float t, float e, float b, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingOf(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingOf(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingSymmetric(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingSymmetric(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingSymmetric(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingSymmetric(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingSymmetric(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingSymmetric(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierHelpers.Values paddingValues(float all) {
        return ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierHelpers.Values paddingValues(float h, float v) {
        return ModifierHelpers.values(h, v, h, v);
    }

    public static ModifierHelpers.Values paddingValues(float h, float v, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierHelpers.Values paddingValues(float s, float t, float e, float b) {
        return ModifierHelpers.values(s, t, e, b);
    }

    public static ModifierHelpers.Values paddingValues(float s, float t, float e, float b, int mask) {
        return ModifierHelpers.values((mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingValues(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingValues(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingWithDefaults(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddingWithDefaults(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain paddingWithDefaults(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain paddingWithDefaults(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingWithDefaults(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain paddingWithDefaults(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static void section(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain showAction(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain showBottomSheet(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain sizeIn(Object m, float w, float h) {
        return sizeIn(m, w, h);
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

    public static ModifierChain spacedBy(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain spacer(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain symmetricPadding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain symmetricPadding(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain symmetricPadding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain symmetricPadding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain symmetricPadding(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain symmetricPadding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain withPadding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain withPadding(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain withPadding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain withPadding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain withPadding(Object m, float s, float t, float e, float b) {
        return pad(m, s, t, e, b);
    }

    public static ModifierChain withPadding(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain withWidth(Object m, Object... rest) {
        return wrap(m);
    }


}
