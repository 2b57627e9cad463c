/*
 * Mutable per-widget record: node, priority and fixed are set once by the constructor, while
 * weight, bounds, flags, depth and rank are public fields for callers to update. children starts
 * null, so it must be assigned before use.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNode {

    public final LayoutWidget node;
    public final int priority;
    public final boolean fixed;
    public float weight = 0.0f;
    public ArrayList children;
    public boolean placed;
    public int depth;
    public int rank;
    public LayoutWidget startBound;
    public LayoutWidget endBound;
    public LayoutWidget leftBound;
    public LayoutWidget rightBound;
    public LayoutWidget topBound;
    public LayoutWidget bottomBound;
    public boolean dirty;
    public boolean visible;
    public boolean measured;

    public LayoutNode(LayoutWidget node, int i, boolean z) {
        this.node = node;
        this.priority = i;
        this.fixed = z;
    }
}
