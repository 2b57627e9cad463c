/*
 * Stand-in: the app's name NodeOps for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class NodeOps {
    private NodeOps() {}

    public static final NodeOp APPLY_HASH = NodeOp.HOOK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp SET_HASH = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
}
