/* Stand-in: the app's obfuscated name ls0 for remember { MutableInteractionSource() } (e), string concatenation (i) and shared icon path steps. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ls0 {
    private ls0() {
    }

    /** A new interaction source, stored as the composer's remembered value. */
    public static i45 e(Object composer) {
        i45 source = new i45();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Updater: set the compound key hash on the node, then run its hook. */
    public static void m(Object keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeNodeUpdater.applyKeyHash(keyHash, composer, setter, composer2, hook);
    }

    /** Opens the replaceable group key and shows a spacer of the given height under the modifier (the caller closes the group). */
    public static void q(Object composer, int key, Object modifier, float height, Object composer2) {
        ((androidx.compose.runtime.ComposerImpl) composer).d0(key);
        androidx.compose.material3.Widgets.spacer((Composer) composer2,
                androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(modifier), height));
    }

    /** Shared icon steps: moveTo(x, y), then lineToRelative(dx, dy). */
    public static void z(mr2 path, float x, float y, float dx, float dy) {
        path.t(x, y);
        path.s(dx, dy);
    }

    /** Shared icon steps: lineTo(x1, y1), lineTo(x2, y2), then close. */
    public static void p(mr2 path, float x1, float y1, float x2, float y2) {
        path.r(x1, y1);
        path.r(x2, y2);
        path.k();
    }

    /** Shared icon steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), then close. */
    public static void y(mr2 path, float x, float y, float dx, float dy) {
        path.r(x, y);
        path.q(dx);
        path.y(dy);
        path.k();
    }

    /** Shared icon steps: horizontalLineToRelative(dx), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void A(mr2 path, float dx, float x, float y, float dx2) {
        path.q(dx);
        path.r(x, y);
        path.q(dx2);
    }

    /** Shared icon steps: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void w(mr2 path, float x, float y, float dy, float dx) {
        path.r(x, y);
        path.y(dy);
        path.q(dx);
    }

    /** A new icon path: moveTo(x, y), then lineTo(x2, y2). */
    public static mr2 c(float x, float y, float x2, float y2) {
        mr2 path = new mr2(3, false);
        path.t(x, y);
        path.r(x2, y2);
        return path;
    }

    /** Shows a spacer of the given height under modifier, then gives next.fillMaxWidth(fraction). */
    public static ModifierChain d(Object modifier, float height, Object composer, Object next, float fraction) {
        androidx.compose.material3.Widgets.spacer((Composer) composer,
                androidx.compose.ui.ViewModifiers.height(androidx.compose.ui.node.ModifierHelpers.mod(modifier), height));
        return androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.node.ModifierHelpers.mod(next), fraction);
    }

    /** String concatenation (Kotlin's stringPlus): first, then second. */
    public static String i(String first, String second) {
        return String.valueOf(first) + second;
    }

    /** String concatenation of three parts, as a string template compiles to. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation of a number and a suffix, as a string template compiles to. */
    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /** String.lowercase(locale) as Kotlin inlines it: (locale, string, locale). */
    public static String l(java.util.Locale locale, String value, java.util.Locale same) {
        return value.toLowerCase(locale);
    }
}
