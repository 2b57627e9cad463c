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
}
