/*
 * Stand-in: the app's obfuscated name hl4 for shared path-building steps of Compose material icons
 * (R8 joined several command sequences into one helper each), and for a shared run of three
 * Compose composer group ends (t).
 */
package unnamed;

public final class hl4 {
    private hl4() {
    }

    /** h(dx), V(y), close, then moveTo(x, y2). */
    public static void x(mr2 path, float dx, float y, float x2, float y2) {
        path.q(dx);
        path.x(y);
        path.k();
        path.t(x2, y2);
    }

    /** l(dx, dy), L(x, y), close. */
    public static void r(mr2 path, float dx, float dy, float x, float y) {
        path.s(dx, dy);
        path.r(x, y);
        path.k();
    }

    /** l(dx1, dy1), l(dx2, dy2), close. */
    public static void twoRelativeLines(mr2 path, float dx1, float dy1, float dx2, float dy2) {
        path.s(dx1, dy1);
        path.s(dx2, dy2);
        path.k();
    }

    /** Ends three groups in turn: composer.q(first), q(second), q(third) (true ends a node). */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** Ends a group (q(end): true ends a node), then shows a spacer of the given width under the modifier. */
    public static void s(Object composer, boolean end, Object modifier, float width, Object composer2) {
        ((androidx.compose.runtime.ComposerImpl) composer).q(end);
        androidx.compose.material3.Widgets.spacer((androidx.compose.runtime.Composer) composer2,
                androidx.compose.ui.ViewModifiers.width(androidx.compose.ui.node.ModifierHelpers.mod(modifier), width));
    }

    /**
     * mutableIntStateOf(value), remembered in the composer's current slot. The state is made as the
     * app's int-state class (unnamed.ChannelHandle, an instance of every name the app gives an int
     * state) when it is on the class path, else as the runtime's plain int state.
     */
    public static Object e(int value, Object composer) {
        Object state;
        try {
            state = Class.forName("unnamed.ChannelHandle").getConstructor(int.class).newInstance(value);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            state = new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
        }
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** The end of a Row child's node set-up: sets the materialized modifier, then makes its weight. */
    public static u84 d(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ti7.r(composer, setter, modifier);
        return new u84(weight, fill);
    }

    /**
     * The end of a node's set-up before a loop over items: sets the materialized modifier, starts a
     * replace group with the key, and returns the items' iterator.
     */
    public static java.util.Iterator o(Object composer, Object modifier, Object setter, int key, Iterable items) {
        ti7.r(composer, setter, modifier);
        ((androidx.compose.runtime.ComposerImpl) composer).d0(key);
        return items.iterator();
    }

    /** The outlined string template prefix + number + suffix (e.g. a numbered card title). */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Four texts joined (the update panel's version line). */
    public static String i(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
