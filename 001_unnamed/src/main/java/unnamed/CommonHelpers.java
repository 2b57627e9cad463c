/*
 * Helpers under the app's name CommonHelpers (a class the app's build merged with other helpers).
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The three texts joined in order (a message row's time, gap and source). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The message prefix followed by the number, as string concatenation builds it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The layout node's factory (ComposeUiNode.Constructor), as da2.g. */
    public static androidx.compose.ui.node.NodeOp startNode(Object key, Object composer) {
        return da2.g(key, composer);
    }

    /** Sets the key hash and the modifier on the current layout node, as da2.u. */
    public static void finishNode(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        da2.u(composer, hash, composer2, composer3, modifier);
    }

    /** Sets the measure policy and the locals on the current layout node and gives the key hash back, as da2.i. */
    public static int applyPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return da2.i(composer, policy, composer2, locals, hash);
    }

    /** The text less its first prefixLength and its last suffixLength characters ("${a}" with 2 and 1 gives "a"). */
    /** A new icon path that starts at (x, y) and already holds a relative line by (dx, dy). */
    public static IconPathBuilder startPath(float x, float y, float dx, float dy) {
        IconPathBuilder path = PathHelpers.startAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static String stripEnds(int suffixLength, int prefixLength, String text) {
        return text.substring(prefixLength, text.length() - suffixLength);
    }
}
