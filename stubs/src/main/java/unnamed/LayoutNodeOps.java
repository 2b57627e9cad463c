/*
 * Stand-in: the app's name LayoutNodeOps for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class LayoutNodeOps {
    private LayoutNodeOps() {}

    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp hook = NodeOp.HOOK;
    public static final NodeOp keyHashUpdate = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
}
