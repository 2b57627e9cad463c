/*
 * Stand-in: the app's name ComposeUiNodeCompanion for the Compose UI node companion (ComposeUiNode.Companion):
 * the node factory, the property setters and hooks under each field name the files read.
 */
package unnamed;

import androidx.compose.ui.node.NodeOp;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final NodeOp APPLY_KEY_HASH = NodeOp.HOOK;
    public static final NodeOp APPLY_NODE = NodeOp.HOOK;
    public static final NodeOp CONSTRUCTOR = NodeOp.FACTORY;
    public static final NodeOp SET_COMPOSITION_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.HASH;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp applyOnDeferredReuse = NodeOp.HOOK;
    public static final NodeOp constructor = NodeOp.FACTORY;
    public static final NodeOp setCompositeKeyHash = NodeOp.HASH;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp setResolvedCompositionLocals = NodeOp.LOCALS;

    public static NodeOp getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static NodeOp getApplyNode() {
        return APPLY_NODE;
    }

    public static NodeOp getSetModifier() {
        return SET_MODIFIER;
    }
}
