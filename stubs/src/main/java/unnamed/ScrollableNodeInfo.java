/* Stand-in: the app's name ScrollableNodeInfo for Compose UI's scroll-capture candidate (node, depth, bounds, coordinates). */
package unnamed;

public class ScrollableNodeInfo {
    public final SemanticsNodeRef node;
    public final int depth;
    public final IntBounds bounds;
    public final NodeCoordinator coordinator;

    public ScrollableNodeInfo(SemanticsNodeRef node, int depth, IntBounds bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
