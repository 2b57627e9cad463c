/*
 * Stand-in: the app's name NodeProperties for Compose UI's ComposeUiNode.Companion node
 * operations (factory, the policy, locals, key-hash and modifier setters, the key-hash updater);
 * NodeOp does the work, as for UiNodeCompanion.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class NodeProperties {
    private NodeProperties() {}

    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp policySetter = NodeOp.POLICY;
    public static final NodeOp localsSetter = NodeOp.LOCALS;
    public static final NodeOp hashSetter = NodeOp.HASH;
    public static final NodeOp hashUpdater = NodeOp.HOOK;
    public static final NodeOp modifierSetter = NodeOp.MODIFIER;
}
