/*
 * Stand-in: the app's name UiNodeOpsCompanion for Compose UI's ComposeUiNode.Companion node
 * operations (constructor, the measure-policy, locals, key-hash and modifier setters, and the
 * deactivated check); NodeOp does the work, as for UiNodeCompanion.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeOpsCompanion {
    private UiNodeOpsCompanion() {}

    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp DEACTIVATED_CHECK = NodeOp.HOOK;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
}
