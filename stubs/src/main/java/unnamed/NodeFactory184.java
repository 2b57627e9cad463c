/*
 * Stand-in: the app's name NodeFactory184 for a Compose UI node operation (see NodeOpAll, which
 * androidx.compose.ui.node.NodeOp implements).
 */
package unnamed;

public interface NodeFactory184 {
}
