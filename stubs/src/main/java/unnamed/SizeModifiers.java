/*
 * Stand-in: the app's name SizeModifiers for Compose foundation layout modifiers and values (size,
 * padding, weight, arrangement); every function gives a ModifierChain made by
 * androidx.compose.ui.ViewModifiers. Modifier parameters are Objects so each of the app's
 * modifier names fits; names the plain-view host cannot show give the modifier back unchanged.
 * It extends SizeModifiers2, which carries the members it shares with its other names.
 */
package unnamed;

import static androidx.compose.ui.node.ModifierHelpers.*;

import androidx.compose.ui.node.ModifierHelpers;

public final class SizeModifiers extends SizeModifiers2 {
    private SizeModifiers() {}

    public static final androidx.compose.foundation.layout.Arrangement.Spaced DEFAULT_CONTENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static ModifierChain boundSize(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain clampHeight(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain clipTo(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain constrain(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain constrainSize(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain d(Object m, float f) {
        return fillMaxSize(m, f);
    }

    public static ModifierChain defaultMinSize(Object m, float w, float h) {
        return sizeIn(m, w, h);
    }

    public static ModifierChain f(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fill(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fillFraction(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fillHeight(Object m, float f) {
        return fillMaxHeight(m, f);
    }

    public static ModifierChain fillHeightFraction(Object m, float f) {
        return fillMaxHeight(m, f);
    }

    public static ModifierChain fillMax(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fillMaxHeight(Object m, float f) {
        return ModifierHelpers.fillMaxHeight(m, f);
    }

    public static ModifierChain fillMaxSize(Object m) {
        return fillMaxSize(m, 1f);
    }

    public static ModifierChain fillMaxSize(Object m, float f) {
        return ModifierHelpers.fillMaxSize(m, f);
    }

    public static ModifierChain fillMaxWidth(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillMaxWidth(Object m, float f) {
        return ModifierHelpers.fillMaxWidth(m, f);
    }

    public static ModifierChain fillMaxWidthFull(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillSize(Object m, float f) {
        return fillMaxSize(m, f);
    }

    public static ModifierChain fillSizeDefault(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain fillWidth(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillWidth(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fillWidthFraction(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain fixedWidth(Object m, float w) {
        return size(m, w, Float.NaN);
    }

    public static ModifierChain fractionHeight(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain fractionWidth(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain h(Object m, float h) {
        return size(m, Float.NaN, h);
    }

    public static ModifierChain height(Object m, float h) {
        return size(m, Float.NaN, h);
    }

    public static ModifierChain heightAtLeast(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain heightFraction(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain heightIn(Object m, float min, float max) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain heightIn(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain heightIn$default(Object m, float min) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain heightIn$default(Object m, float min, float max) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain heightIn$default(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain heightRange(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain horizontalSize(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain limitSize(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain limitWidth(Object m, float min) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain limitWidth(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain minHeight(Object m, float min) {
        return sizeIn(m, Float.NaN, min);
    }

    public static ModifierChain minHeight(Object m, float min, float max, int mask) {
        return sizeIn(m, Float.NaN, (mask & 1) != 0 ? Float.NaN : min);
    }

    public static ModifierChain minSize(Object m, float w, float h) {
        return sizeIn(m, w, h);
    }

    public static ModifierChain o(Object m, float w, float h) {
        return size(m, w, h);
    }

    public static ModifierChain paddedBy(Object m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierChain paddedBy(Object m, Object values) {
        return padValues(m, values);
    }

    public static ModifierChain q(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain rectSize(Object m, float w, float h) {
        return size(m, w, h);
    }

    public static ModifierChain size(Object m, float s) {
        return size(m, s, s);
    }

    public static ModifierChain size(Object m, float w, float h) {
        return ModifierHelpers.size(m, w, h);
    }

    public static ModifierChain sizeBounds(Object m, float w, float h) {
        return sizeIn(m, w, h);
    }

    public static ModifierChain sizeInWithDefaults(Object m, float w, float h, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : w, (mask & 2) != 0 ? Float.NaN : h);
    }

    public static ModifierChain sizeLimit(Object m, float min) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain sizeRange(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain sizedBy(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain square(Object m, float s) {
        return size(m, s, s);
    }

    public static ModifierChain squareSize(Object m, float s) {
        return size(m, s, s);
    }

    public static ModifierChain weight(Object m, float w) {
        return weight(m, w, true);
    }

    public static ModifierChain weight(Object m, float w, boolean fill) {
        return ModifierHelpers.weight(m, w, fill);
    }

    /** RowScope.weight as a static call on the scope: the scope adds nothing to the modifier. */
    public static ModifierChain weight(Object scope, Object m, float w) {
        return weight(m, w, true);
    }

    public static ModifierChain weight$default(Object m, float w) {
        return weight(m, w, true);
    }

    public static ModifierChain weight$default(Object m, float w, boolean fill) {
        return weight(m, w, fill);
    }

    public static ModifierChain weightedModifier(Object m, float w) {
        return weight(m, w, true);
    }

    public static ModifierChain width(Object m, float w) {
        return size(m, w, Float.NaN);
    }

    public static ModifierChain widthAtMost(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain widthFraction(Object m, float f) {
        return fillMaxWidth(m, f);
    }

    public static ModifierChain widthIn(Object m, float min, float max) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain widthIn(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain widthLimit(Object m, float min) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain widthOf(Object m, float w) {
        return size(m, w, Float.NaN);
    }

    public static ModifierChain widthRange(Object m, float min, float max) {
        return sizeIn(m, min, Float.NaN);
    }

    public static ModifierChain widthRange(Object m, float min, float max, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    public static ModifierChain withSizeBounds(Object m, float w, float h, int mask) {
        return sizeIn(m, (mask & 1) != 0 ? Float.NaN : w, (mask & 2) != 0 ? Float.NaN : h);
    }

    public static ModifierChain wrapAligned(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain wrapContent(Object m, Object... rest) {
        return wrap(m);
    }

    public static ModifierChain wrapContentHeight(Object m, Object... rest) {
        return wrap(m);
    }
}
