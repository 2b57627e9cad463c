/* Stand-in: the app's obfuscated name eg5 for a shared start of Compose material icon paths (and a node setter). */
package unnamed;

public final class eg5 {
    private eg5() {
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static mr2 f(float x, float y, float dx, float dy) {
        mr2 path = new mr2(3, false);
        path.t(x, y);
        path.s(dx, dy);
        return path;
    }

    /** Kotlin's string concatenation of three parts. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string concatenation of two parts. */
    public static String k(String first, String second) {
        return first + second;
    }

    /**
     * Runs a composable slot with the given change bits, then ends the group the caller opened
     * (end(isNode)): a text field decoration's inner field drawn last inside its box.
     */
    public static void p(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean isNode) {
        content.invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).q(isNode);
    }

    /**
     * An inlined piece of the app's composables: Spacer(modifier.width(width)), then the end of
     * the group the caller opened (end(isNode)).
     */
    public static void v(Object modifier, float width, Object composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.spacer(c, androidx.compose.ui.ViewModifiers.width(androidx.compose.ui.node.ModifierHelpers.mod(modifier), width));
        ((androidx.compose.runtime.ComposerImpl) c).q(isNode);
    }

    /** Shared icon steps: lineTo(x, y), close, then moveTo(nextX, nextY). */
    public static void A(mr2 path, float x, float y, float nextX, float nextY) {
        path.r(x, y);
        path.k();
        path.t(nextX, nextY);
    }

    /** Shared icon steps: close, moveTo(x, y), then lineTo(lineX, lineY). */
    public static void u(mr2 path, float x, float y, float lineX, float lineY) {
        path.k();
        path.t(x, y);
        path.r(lineX, lineY);
    }

    /** The node's composite key hash set through the setter (Updater.set of SetCompositeKeyHash). */
    public static void q(int hash, Object composer, int value, Object setter) {
        androidx.compose.ui.node.NodeUpdaterSupport.set(composer, setter, value);
    }
}
