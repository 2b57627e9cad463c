/* Stand-in: the app's name LayoutHandleImpl for the Compose UI layout receiver bound to one LayoutNode (TreeNode). */
package unnamed;

public class LayoutHandleImpl implements LayoutHandle {
    public final TreeNode node;

    public LayoutHandleImpl(TreeNode node) {
        this.node = node;
    }

    public TreeNode layoutNode() {
        return node;
    }
}
