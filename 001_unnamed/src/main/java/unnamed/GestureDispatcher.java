/*
 * Singleton render modifier with one object slot. bindTarget reads the PointerKey from slot 0,
 * then enqueues it on the node state's queue and registers it in its registry, in that order.
 */
package unnamed;

public final class GestureDispatcher extends RenderModifier {
    public static final GestureDispatcher INSTANCE = new GestureDispatcher(0, 1, 1);

    @Override
    public final void bindTarget(DrawScope d, PointerInput p, Bounds2 f, NodeState sample, MeasureScope2 s) {
        PointerKey id = (PointerKey) d.objectAt(0);
        sample.queue.enqueue(id);
        sample.registry.register(id);
    }

    public GestureDispatcher(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
