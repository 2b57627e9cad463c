/*
 * Stand-in: the app's name ComposeUiNode for Compose UI's ComposeUiNode.Companion, the companion object that
 * node-emitting code touches (getClass()) before it reads the node operations; i51 carries it.
 * Each field name the files read is that one object.
 * The node operations the files read here are androidx.compose.ui.node.NodeOp's.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class ComposeUiNode extends i51 {
    public static final i51 COMPANION = i51.c;
    public static final i51 Companion = i51.c;
    public static final i51 companion = i51.c;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp applyUpdate = NodeOp.HOOK;

    private ComposeUiNode() {
    }
}
