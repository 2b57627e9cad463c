/*
 * Stand-in piece of the Compose UI node layer: joins the runtime stand-in's node hook
 * (ComposerImpl.nodeSync) to LayoutNode. Child lists of LayoutNodes go to the node; the children
 * of the composition's root ViewGroup are shown in it directly.
 */
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ViewPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeHost {
    private NodeHost() {}

    private static boolean installed;
    private static final WeakHashMap<ViewGroup, List<Object>> ROOT_CHILDREN = new WeakHashMap<>();

    public static synchronized void install() {
        if (installed) return;
        installed = true;
        final Function2<Object, List<Object>, Unit> previous = ComposerImpl.nodeSync;
        ComposerImpl.nodeSync = (parent, children) -> {
            if (parent instanceof LayoutNode) {
                ((LayoutNode) parent).setChildren(children);
            } else if (parent instanceof ViewGroup && hasNodes(children)) {
                syncRoot((ViewGroup) parent, children);
            } else {
                if (parent instanceof ViewGroup) detachGone((ViewGroup) parent, children);
                previous.invoke(parent, children);
            }
            return Unit.INSTANCE;
        };
    }

    private static boolean hasNodes(List<Object> children) {
        for (Object o : children) {
            if (o instanceof LayoutNode) return true;
        }
        return false;
    }

    private static void detachGone(ViewGroup root, List<Object> children) {
        List<Object> old = ROOT_CHILDREN.put(root, new ArrayList<>(children));
        if (old == null) return;
        IdentityHashMap<Object, Boolean> keep = new IdentityHashMap<>();
        for (Object o : children) keep.put(o, Boolean.TRUE);
        for (Object o : old) {
            if (!keep.containsKey(o) && o instanceof LayoutNode) ((LayoutNode) o).detach();
        }
    }

    /** Shows the root's child nodes inside the root view group. */
    static void syncRoot(ViewGroup root, List<Object> children) {
        detachGone(root, children);
        ArrayList<View> want = new ArrayList<>();
        ArrayList<ViewGroup.LayoutParams> params = new ArrayList<>();
        int i = 0;
        for (Object o : children) {
            View v;
            Modifier m = Modifier.Companion;
            if (o instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) o;
                n.parentNode = null;
                if (n.spec != null && n.spec.isWindow()) {
                    NodeViews.showWindow(n, root.getContext());
                    continue;
                }
                v = n.realize(root.getContext());
                m = n.modifier;
            } else if (o instanceof View) {
                v = (View) o;
            } else {
                continue;
            }
            want.add(v);
            params.add(NodeViews.layoutParams(root, ViewPolicy.BOX, null, m, i++, root.getContext()));
        }
        NodeViews.putChildren(root, want, params);
    }
}
