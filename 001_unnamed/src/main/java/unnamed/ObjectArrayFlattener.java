/*
 * Pushes the elements of an object array, taken from the draw scope, onto the pointer input.
 */
package unnamed;

public final class ObjectArrayFlattener extends RenderModifier {
    public static final ObjectArrayFlattener DEFAULT = new ObjectArrayFlattener(0, 1, 1);

    @Override // unnamed.RenderModifier
    public final void execute(gu2 drawScope, PointerInput pointerInput, Bounds2 bounds, NodeState nodeState, MeasureScope2 measureScope) {
        // d(0) must return an Object[] or the cast throws; elements are pushed in array order, and
        // an empty array pushes nothing.
        for (Object obj : (Object[]) drawScope.d(0)) {
            pointerInput.push(obj);
        }
    }

    public ObjectArrayFlattener(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
