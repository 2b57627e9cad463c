/*
 * Stand-in: the app's name NodeSetters for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeOp APPLY_HASH = NodeOp.HOOK;
    public static final NodeOp APPLY_KEY_HASH = NodeOp.HOOK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp NODE_FACTORY = NodeOp.FACTORY;
    public static final NodeOp ON_ATTACH = NodeOp.HOOK;
    public static final NodeOp SET_HASH = NodeOp.HASH;
    public static final NodeOp SET_HASH_IF_NEEDED = NodeOp.HASH;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_LOCAL_MAP = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp applyKeyHash = NodeOp.HOOK;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp factory = NodeOp.FACTORY;
    public static final NodeOp keyHashUpdater = NodeOp.HASH;
    public static final NodeOp nodeConstructor = NodeOp.FACTORY;
    public static final NodeOp onAttach = NodeOp.HOOK;
    public static final NodeOp onCompositeKeySet = NodeOp.HASH;
    public static final NodeOp setCompositeKey = NodeOp.HASH;
    public static final NodeOp setKeyHash = NodeOp.HASH;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
}
