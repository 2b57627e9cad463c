/*
 * Reads two objects from drawScope slots 1 and 0 and, between bounds.d() and bounds.k(), passes
 * the first one and its a() result for the second to bounds.A. DEFAULT's object count of 2 matches
 * the two slots it reads.
 */
package unnamed;

public final class LoadOperation extends wk2 {
    public static final LoadOperation DEFAULT = new LoadOperation(0, 2, 1);

    @Override
    public final void c(gu2 drawScope, ev pointerInput, r37 bounds, ga6 nodeState, dg5 m) {
        o37 pointerIcon = (o37) drawScope.d(1);
        fu2 insets = (fu2) drawScope.d(0);
        bounds.d();
        bounds.A(pointerIcon, pointerIcon.a(insets));
        bounds.k();
    }

    public LoadOperation(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
