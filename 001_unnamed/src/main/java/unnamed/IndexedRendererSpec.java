/*
 * RenderModifier whose apply adds the draw scope's value at index 0 to bounds. DEFAULT is one
 * shared instance.
 */
package unnamed;

public final class IndexedRendererSpec extends RenderModifier {
    public static final IndexedRendererSpec DEFAULT = new IndexedRendererSpec(1, 0, 2);

    @Override
    public final void apply(DrawScope drawScope, PointerInput pointerInput, Bounds2 bounds, NodeState nodeState, MeasureScope2 measureScope) {
        bounds.add(drawScope.valueAt(0));
    }

    public IndexedRendererSpec(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
