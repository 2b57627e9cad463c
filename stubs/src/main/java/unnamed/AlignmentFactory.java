/*
 * Stand-in: the app's name AlignmentFactory for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 * It extends SizeModifiers2, which carries the members it shares with its other names.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public final class AlignmentFactory extends SizeModifiers2 {
    private AlignmentFactory() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced A0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.ui.GravityAlignment ALIGN_CENTER = androidx.compose.ui.GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment ALIGN_TOP = androidx.compose.ui.GravityAlignment.TOP;

    public static final androidx.compose.ui.GravityAlignment CENTER_ALIGNMENT = androidx.compose.ui.GravityAlignment.CENTER;
    public static final androidx.compose.ui.GravityAlignment CONTENT_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;

    /** The row arrangement SentrySettingsContent2 reads under this name: Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Spaced DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.ui.GravityAlignment DEFAULT_ALIGNMENT = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced EDGE_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced MODULUS_WORDS = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced NULL_VALUE = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TopStart = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced center = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced centered = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced closeIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced column = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnArrangementTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced columnTop = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced compactPadding = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced confirmLabel = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.ui.GravityAlignment defaultBoxAlignment = androidx.compose.ui.GravityAlignment.START;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultColumnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced defaultSpacing = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced denseMargin = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced duplicateIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced horizontalEnd = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced iconContent = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced navigationIcon = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced q0 = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced rowStart = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced selectIcon = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced selectableItemContent = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.ui.GravityAlignment startAlignment = androidx.compose.ui.GravityAlignment.START;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced statusContent = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced toggleIcon = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Spaced top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced y0 = androidx.compose.foundation.layout.Arrangement.Start;

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ClickableRow(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain I(Object m, Object... rest) {
        return wrap(m);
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

    /**
     * PaddingValues(all) as a lazy list's content padding (SearchBarContent passes 16 and the mask
     * 7 of the arguments it leaves at their defaults): the same padding on every side.
     */
    public static ContentPadding contentPadding(float all, int mask) {
        return androidx.compose.ui.node.ModifierHelpers.values(all, all, all, all);
    }

    public static ModifierChain contentPadding(Object m, Object values) {
        return padValues(m, values);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        ModifierHelpers.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static ModifierChain defaultPadding(Object m, float h, float v) {
        return pad(m, h, v, h, v);
    }

    public static ModifierChain fillWith(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain getFanIcon(Object m, Object... rest) {
        return wrap(m);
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

    public static ModifierChain paddingDefaults(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingDefaults(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingDp(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingEdges(Object m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }

    public static ModifierChain paddingHVDefault(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain paddingLtrb(Object m, float s, float t, float e, float b, int mask) {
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

    public static ModifierChain spacedBy(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain spacer(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain symmetricPadding(Object m, float h, float v, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    public static ModifierChain withPadding(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain withPadding(Object m, Object values) {
        return padValues(m, values);
    }

    /** The material icon of a fan (Filled.Air; see StatusIcons). */
    public static VectorIcon getFanIcon() {
        return StatusIcons.named("Filled.Air");
    }
}
