/*
 * Stand-in: the app's name h51 for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class h51 {
    private h51() {}

    public static final NodeOp b = NodeOp.FACTORY;
    public static final NodeOp d = NodeOp.MODIFIER;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp f = NodeOp.POLICY;
    public static final NodeOp g = NodeOp.HASH;
    public static final NodeOp h = NodeOp.HOOK;

    public static NodeOp b() {
        return NodeOp.FACTORY;
    }

    public static NodeOp a() {
        return NodeOp.HOOK;
    }

    public static NodeOp c() {
        return NodeOp.HASH;
    }

    public static NodeOp d() {
        return NodeOp.POLICY;
    }

    public static NodeOp e() {
        return NodeOp.LOCALS;
    }

    public static NodeOp f() {
        return NodeOp.LOCALS;
    }
}
