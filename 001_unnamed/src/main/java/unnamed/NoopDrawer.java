/*
 * Draws nothing itself: draw only calls M on its bounds argument, and INSTANCE is the one shared
 * object built with 0, 0 and 3.
 */
package unnamed;

public final class NoopDrawer extends RenderModifier {
    public static final NoopDrawer INSTANCE = new NoopDrawer(0, 0, 3);

    public NoopDrawer(int val1, int val2, int val3) {
        super(val1, val2, val3);
    }

    @Override
    public final void draw(DrawScope drawScope, PointerInput params1,
            Bounds2 params2, NodeState valueHolder,
            MeasureScope2 measureScope1) {
        params2.M();
    }
}
