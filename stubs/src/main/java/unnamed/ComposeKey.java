/* Stand-in: an app name for the Compose UI node operations (factory, setters, hooks); see NodeOpAll. */
package unnamed;

public interface ComposeKey extends NodeSetter {
    androidx.compose.ui.node.NodeOp DEFAULT = androidx.compose.ui.node.NodeOp.HOOK;
}
