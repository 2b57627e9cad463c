/*
 * Render step that reads an EntityId from drawScope.d(0), wraps the node's set in a ym5, and
 * registers it in nodeState.i under that id, creating the map on first use. It then posts a pu2
 * built from the same wrapper with -1 to nodeState.e. When nodeState.a is null it does nothing.
 */
package unnamed;

import java.util.Set;

public final class MaskPipelineStage extends RenderModifier {
    public static final MaskPipelineStage DEFAULT = new MaskPipelineStage(0, 1, 1);

    public MaskPipelineStage(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.RenderModifier
    public final void c(gu2 drawScope, PointerInput pointerInput, Bounds2 bounds2, NodeState nodeState, MeasureScope2 measureScope2) {
        EntityId entityId = (EntityId) drawScope.d(0);
        Set set = nodeState.a;
        if (set == null) {
            return;
        }
        ym5 wrappedSet = new ym5(set);
        c55 entries = nodeState.i;
        if (entries == null) {
            long[] defaults = yi6.a;
            entries = new c55();
            nodeState.i = entries;
        }
        entries.m(entityId, wrappedSet);
        nodeState.e.b(new pu2(wrappedSet, -1));
    }
}
