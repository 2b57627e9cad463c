/* Stand-in: an app name for the Compose UI node operations; see NodeOpAll. */
package unnamed;

public interface ComposeKey {
    androidx.compose.ui.node.NodeOp DEFAULT = androidx.compose.ui.node.NodeOp.HOOK;
}
