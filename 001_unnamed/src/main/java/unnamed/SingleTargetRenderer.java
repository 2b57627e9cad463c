/*
 * Binds a node by reading argument 0 as a gs2 and registering it with the node state's handler;
 * DEFAULT is one shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SingleTargetRenderer extends RenderModifier {
    public static final SingleTargetRenderer DEFAULT = new SingleTargetRenderer(0, 1, 1);

    public SingleTargetRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void bindSlot(gu2 arguments, PointerInput pointerInput, Bounds2 bounds2, NodeState nodeState, MeasureScope2 measureScope2) {
        Function0 function0 = (Function0) arguments.d(0);
        nodeState.handler.register(function0);
    }
}
