/*
 * Stand-in: the app's name LayoutNodeSubcomposer for a Compose UI node operation (see NodeOpAll, which
 * androidx.compose.ui.node.NodeOp implements).
 */
package unnamed;

public interface LayoutNodeSubcomposer {
}
