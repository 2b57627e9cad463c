/*
 * Stand-in: the app's name UiNodeCompanion for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final NodeOp APPLY_DEFERRED = NodeOp.HOOK;
    public static final NodeOp APPLY_KEY_HASH = NodeOp.HOOK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp INIT_NODE = NodeOp.HOOK;
    public static final NodeOp SET_COMPOSITE_KEY = NodeOp.HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp applyCallback = NodeOp.HOOK;
    public static final NodeOp applyOnAttach = NodeOp.HOOK;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp keyHashApplier = NodeOp.HASH;
    public static final NodeOp nodeFactory = NodeOp.FACTORY;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
}
