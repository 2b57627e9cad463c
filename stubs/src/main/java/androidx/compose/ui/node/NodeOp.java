/*
 * Stand-in for the Compose UI node companion's operations (ComposeUiNode.Constructor,
 * SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the apply
 * hooks). One object per operation; it is a Function0 (the factory makes a LayoutNode), a
 * Function2 (a setter puts a value on a node) and a Function1 (a hook, which has nothing to do
 * here), and it carries each of the app's names for these operations.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOp extends unnamed.NodeUpdater implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        unnamed.NodeOpAll {
    public static final int K_FACTORY = 0, K_MODIFIER = 1, K_POLICY = 2, K_LOCALS = 3, K_HASH = 4, K_HOOK = 5;

    public static final NodeOp FACTORY = new NodeOp(K_FACTORY);
    public static final NodeOp MODIFIER = new NodeOp(K_MODIFIER);
    public static final NodeOp POLICY = new NodeOp(K_POLICY);
    public static final NodeOp LOCALS = new NodeOp(K_LOCALS);
    public static final NodeOp HASH = new NodeOp(K_HASH);
    public static final NodeOp HOOK = new NodeOp(K_HOOK);

    public final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    /** The factory: a new node. */
    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    /** A hook run on a node: nothing to do for plain views. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /**
     * A setter: puts the value on the node. The app's files name the setters inconsistently, so the
     * value's type decides what it sets: a Modifier, a measure policy, a key hash or the locals.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode && kind != K_HOOK) {
            LayoutNode n = (LayoutNode) node;
            if (value instanceof Modifier) {
                n.setModifier((Modifier) value);
            } else if (value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                n.setMeasurePolicy(value);
            } else if (value instanceof Integer) {
                n.compositeKeyHash = (Integer) value;
            } else if (value != null && kind == K_POLICY) {
                n.setMeasurePolicy(value);
            } else {
                n.compositionLocalMap = value;
            }
        }
        return Unit.INSTANCE;
    }

    // ComposeUiNode.Companion getters, as some files call them
    public static NodeOp getConstructor() { return FACTORY; }
    public static NodeOp getSetModifier() { return MODIFIER; }
    public static NodeOp getSetMeasurePolicy() { return POLICY; }
    public static NodeOp getSetLocals() { return LOCALS; }
    public static NodeOp getSetResolvedCompositionLocals() { return LOCALS; }
    public static NodeOp getSetCompositeKeyHash() { return HASH; }
    public static NodeOp getSetKeyHash() { return HASH; }
    public static NodeOp getApplyNode() { return HOOK; }
    public static NodeOp getApplyOnDeactivatedNodeAssertion() { return HOOK; }

    @Override
    public String toString() {
        return "NodeOp(" + kind + ")";
    }
}
