/*
 * Shared operation that reads scope slot 0 as a value and slot 1 as a two-argument function, then
 * has parent dispatch that function with the value.
 */
package unnamed;

public final class ApplyOperation extends RenderModifier {

    public static final ApplyOperation INSTANCE = new ApplyOperation(0, 2, 1);

    @Override
    public final void apply(DrawScope scope, PointerInput parent, Bounds2 measurable, NodeState constraints, MeasureScope2 measureScope) {
        Object obj = scope.get(0);
        parent.dispatch((Function2) scope.get(1), obj);
    }

    public ApplyOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
