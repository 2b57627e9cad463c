/*
 * Stand-in: the app's name ScreenHost for Compose UI's layout node (androidx.compose.ui.node.LayoutNode
 * here), as the focus-ordering and layout code sees it: its parent node, its index among the
 * parent's children, a z sort key, and whether it is placed. Measuring and placing are Android's
 * work in this stand-in, so the invalidate calls ask the node's view for a new layout pass.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public class ScreenHost extends LayoutNode {
    /** Drawing order among siblings; larger keys come first when sorted by SortComparators. */
    public float sortKey;

    public ScreenHost() {
    }

    public ScreenHost getParent() {
        LayoutNode parent = getParentNode();
        return parent instanceof ScreenHost ? (ScreenHost) parent : null;
    }

    /** This node's position among its parent's children, or 0 without a parent. */
    public int getIndex() {
        LayoutNode parent = getParentNode();
        if (parent == null) {
            return 0;
        }
        int index = parent.getChildren().indexOf(this);
        return Math.max(index, 0);
    }

    public List<Object> getChildList() {
        return getChildren();
    }

    public boolean isPlaced() {
        return isAttached();
    }

    public boolean isActive() {
        return isAttached();
    }

    public void invalidateMeasurement() {
        View view = getView();
        if (view != null) {
            view.requestLayout();
        }
    }

    public void invalidatePlacement() {
        invalidateMeasurement();
    }

    public void invalidateAll() {
        invalidateMeasurement();
        View view = getView();
        if (view != null) {
            view.invalidate();
        }
    }

    public static void invalidateMeasurementDefault(ScreenHost host, boolean forceRequest, int mask) {
        host.invalidateMeasurement();
    }

    public static void invalidatePlacementDefault(ScreenHost host, boolean forceRequest, int mask) {
        host.invalidatePlacement();
    }
}
