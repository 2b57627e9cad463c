/*
 * A plain value holder that records a scroll-capture candidate: its node, tree depth, viewport
 * bounds in the window, and coordinates.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final i74 coordinates;
    public final int depth;
    public final CaptureNode node;
    public final WindowBounds viewportBounds;

    public ScrollCaptureCandidate(CaptureNode semanticsNode, int depth, WindowBounds viewportBounds, i74 coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    /**
     * The text uses the label viewportBoundsInWindow for the viewportBounds field.
     */
    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
