/*
 * Stand-in: the app's name TreeNode for Compose UI's LayoutNode as its layout internals read it
 * (layout state, parent, children, the measurables). The plain-view host lays out Android views,
 * so its nodes stay idle.
 */
package unnamed;

import java.util.List;

public class TreeNode {
    public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

    public static class Delegate {
        public LayoutState state = LayoutState.Idle;
    }

    public final Delegate layoutDelegate = new Delegate();
    public TreeNode parentNode;
    public final ArrayVector childNodes = new ArrayVector(new Object[16]);

    public TreeNode parent() {
        return parentNode;
    }

    public List children() {
        return new VectorListView(childNodes);
    }

    public Object measurable() {
        return this;
    }

    public Object lookaheadMeasurable() {
        return this;
    }
}
