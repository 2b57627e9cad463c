/*
 * Stand-in helper for Compose UI's Layout / ReusableComposeNode: emits one LayoutNode through the
 * runtime stand-in's composer (startReusableNode, createNode or useNode, endNode), sets its spec,
 * measure policy and modifier, and composes its children inside it.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {}

    /** LayoutNode's constructor as a node factory. */
    public static final Function0<LayoutNode> FACTORY = LayoutNode::new;

    /** Starts a node; children emitted until end() go inside it. */
    public static LayoutNode begin(Composer c, int key, ViewSpec spec, Object policy, Modifier modifier) {
        c.startReplaceableGroup(key);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        LayoutNode n = (LayoutNode) c.getNode();
        if (n != null) {
            n.spec = spec;
            n.measurePolicy = policy;
            n.modifier = modifier == null ? Modifier.Companion : modifier;
            n.refresh();
        }
        return n;
    }

    public static void end(Composer c) {
        c.endNode();
        c.endReplaceableGroup();
    }

    /** A leaf node. */
    public static LayoutNode leaf(Composer c, int key, ViewSpec spec, Modifier modifier) {
        LayoutNode n = begin(c, key, spec, null, modifier);
        end(c);
        return n;
    }

    /** A container node whose content takes no receiver. */
    public static void container(Composer c, int key, Object policy, Modifier modifier, Object content) {
        begin(c, key, null, policy, modifier);
        content(c, content);
        end(c);
    }

    /** A container node whose content takes a scope receiver (RowScope, ColumnScope, BoxScope). */
    public static void container(Composer c, int key, Object policy, Modifier modifier, Object scope, Object content) {
        begin(c, key, null, policy, modifier);
        content(c, scope, content);
        end(c);
    }

    /** Runs a composable lambda without receiver (Function2 of composer and flags). */
    @SuppressWarnings("unchecked")
    public static void content(Composer c, Object content) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs a composable lambda with a receiver (Function3 of scope, composer and flags). */
    @SuppressWarnings("unchecked")
    public static void content(Composer c, Object scope, Object content) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else {
            content(c, content);
        }
    }
}
