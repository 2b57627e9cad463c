/*
 * Stand-in: the app's name UiNodeFactory for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final NodeOp companion = NodeOp.HOOK;
}
