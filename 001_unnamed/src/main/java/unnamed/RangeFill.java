/*
 * Inserts each element of a list at consecutive positions, starting from an index passed as the
 * scope's first argument.
 */
package unnamed;

import java.util.List;

public final class RangeFill extends RenderModifier {

    public static final RangeFill INSTANCE = new RangeFill(0, 2, 1);

    public RangeFill(int startLimit, int endLimit, int mode) {
        super(startLimit, endLimit, mode);
    }

    @Override
    public final void compute(DrawScope nodeScope, PointerInput renderNode, Bounds2 bounds, NodeState nodeHelper, MeasureScope2 measureScope) {
        IntRef index = (IntRef) nodeScope.getArgument(0);
        List types = (List) nodeScope.getArgument(1);
        // A local copy leaves the IntRef untouched; start 3 with [a, b] puts a at 3 and b at 4,
        // each inserted top-down and bottom-up.
        int temp = index.element;
        for (int i = 0, sz = types.size(); i < sz; i++) {
            Object element = types.get(i);
            renderNode.insertTopDown(temp, element);
            renderNode.insertBottomUp(temp, element);
            temp++;
        }
    }
}
