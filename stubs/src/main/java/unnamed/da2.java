/*
 * Stand-in: the app's obfuscated name for inlined node-update helpers of Compose UI layouts
 * (ComposeUiNode.Constructor and Updater.set for measure policy, locals, key hash and modifier) and
 * for shared icon path steps.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;
import androidx.compose.ui.node.NodeUpdaterSupport;

public final class da2 {
    private da2() {}

    /** Starts the reusable node group (as ReusableComposeNode does) and gives the node factory. */
    public static NodeOp g(Object key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReusableNode();
        return NodeOp.FACTORY;
    }

    /** Sets measure policy and locals on the current node and gives the key hash back. */
    public static int i(Object composer, Object policy, Object composer2, Object locals, int hash) {
        NodeUpdaterSupport.set(composer, NodeOp.POLICY, policy);
        NodeUpdaterSupport.set(composer2, NodeOp.LOCALS, locals);
        return hash;
    }

    /** Sets key hash and modifier on the current node. */
    public static void u(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        NodeUpdaterSupport.set(composer, NodeOp.HASH, hash);
        NodeUpdaterSupport.set(composer3, NodeOp.MODIFIER, modifier);
    }

    /** Appends the number and the tail to the builder's text (the app's string-concatenation helper). */
    public static String p(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** A new icon path starting with moveTo(x, y). */
    public static mr2 h(float x, float y) {
        mr2 path = new mr2(3, false);
        path.t(x, y);
        return path;
    }

    /** Shared icon steps: lineTo(x, y), verticalLineToRelative(dy), then close. */
    public static void s(mr2 path, float x, float y, float dy) {
        path.r(x, y);
        path.y(dy);
        path.k();
    }

    /** Shared icon steps: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void t(mr2 path, float x, float y, float dx, float dy) {
        path.t(x, y);
        path.q(dx);
        path.y(dy);
    }

    /** A layout's inlined tail: runs content(composer, changed), then composer.q(end) (true ends the node). */
    @SuppressWarnings("unchecked")
    public static void r(int changed, Object content, Object composer, boolean end) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).q(end);
    }

    /** The text between a prefix of start characters and a suffix of endTrim characters: s.substring(start, s.length() - endTrim). */
    public static String j(int endTrim, int start, String s) {
        return s.substring(start, s.length() - endTrim);
    }

    /** Kotlin's string template prefix + value. */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** Shared icon steps: moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void y(mr2 path, float x, float y, float dy, float dx) {
        path.t(x, y);
        path.y(dy);
        path.q(dx);
    }
}
