/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI). A node keeps what the composable
 * code set on it (measure policy, modifier, or a leaf ViewSpec) and its child nodes, and shows
 * itself as one plain Android view: a LinearLayout for rows and columns, a FrameLayout for boxes,
 * or the leaf's own view (TextView, Switch, EditText, ...). There is no measuring or drawing of
 * its own; Android lays the views out.
 *
 * The runtime stand-in calls ComposerImpl.nodeSync with the child nodes of each changed parent;
 * NodeHost.install() points that hook here.
 */
package androidx.compose.ui.node;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.layout.ViewPolicy;

public class LayoutNode {
    static {
        NodeHost.install();
    }

    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    /** Leaf content, or null for a container node. */
    public ViewSpec spec;

    List<Object> children = Collections.emptyList();
    Context context;
    /** The node's own view (container or leaf). */
    View view;
    /** The view placed in the parent: the own view or a scroll view around it. */
    View outer;
    Dialog dialog;
    boolean attached;

    public LayoutNode() {
    }

    public View getView() {
        return view;
    }

    public List<Object> getChildren() {
        return children;
    }

    /** The node this one is shown in, or null before it is placed or for the root. */
    public LayoutNode getParentNode() {
        return parentNode;
    }

    /** Whether the node shows as a view now. */
    public boolean isAttached() {
        return attached;
    }

    // ------------------------------------------------------------------ setters (from the composer)

    public void setMeasurePolicy(Object policy) {
        if (java.util.Objects.equals(policy, measurePolicy)) return;
        measurePolicy = policy;
        refresh();
    }

    public void setModifier(Modifier m) {
        Modifier value = m == null ? Modifier.Companion : m;
        if (value.equals(modifier)) {
            modifier = value;
            return;
        }
        modifier = value;
        refresh();
    }

    public void setSpec(ViewSpec s) {
        spec = s;
        refresh();
    }

    /** Re-applies spec, policy and modifiers when the node shows already. */
    public void refresh() {
        if (view != null && context != null) {
            View before = outer;
            makeView();
            if (before != outer && before != null) {
                ViewParent p = before.getParent();
                if (p instanceof ViewGroup) {
                    ViewGroup g = (ViewGroup) p;
                    int at = g.indexOfChild(before);
                    ViewGroup.LayoutParams lp = before.getLayoutParams();
                    g.removeViewAt(at);
                    g.addView(outer, at, lp);
                }
            }
            if (parentNode != null) {
                parentNode.syncChildViews();
            }
        }
    }

    LayoutNode parentNode;

    // ------------------------------------------------------------------ children

    /** New child nodes in composition order (nodeSync). */
    public void setChildren(List<Object> list) {
        List<Object> old = children;
        children = new ArrayList<>(list);
        IdentityHashMap<Object, Boolean> keep = new IdentityHashMap<>();
        for (Object o : children) keep.put(o, Boolean.TRUE);
        for (Object o : old) {
            if (!keep.containsKey(o) && o instanceof LayoutNode) {
                ((LayoutNode) o).detach();
            }
        }
        if (view != null) {
            syncChildViews();
        }
    }

    /** Shows this node with the given context and returns the view to place in the parent. */
    public View realize(Context ctx) {
        context = ctx;
        attached = true;
        makeView();
        syncChildViews();
        return outer;
    }

    /** Drops the node's window views (dialogs) when it leaves the composition. */
    public void detach() {
        attached = false;
        if (dialog != null) {
            Dialog d = dialog;
            dialog = null;
            try {
                d.setOnDismissListener(null);
                d.setOnCancelListener(null);
                d.dismiss();
            } catch (RuntimeException ignored) {
                // the window may be gone already
            }
        }
        for (Object o : children) {
            if (o instanceof LayoutNode) ((LayoutNode) o).detach();
        }
    }

    private void makeView() {
        View v = view;
        if (spec != null) {
            if (v == null || !spec.accepts(v)) {
                v = spec.create(context);
            }
            spec.update(v);
        } else {
            ViewPolicy policy = measurePolicy instanceof ViewPolicy ? (ViewPolicy) measurePolicy : null;
            int kind = ViewPolicy.kindOf(measurePolicy);
            if (!(v instanceof NodeContainer) || ((NodeContainer) v).kind() != kind) {
                v = kind == ViewPolicy.BOX ? new BoxView(context) : new LineView(context, kind);
            }
            ((NodeContainer) v).configure(policy);
        }
        if (view != null && v != view && view instanceof ViewGroup) {
            ((ViewGroup) view).removeAllViews();
        }
        view = v;
        NodeViews.applyModifier(this, v);
        outer = NodeViews.wrapScroll(this, v, outer);
    }

    ViewGroup childHost() {
        if (view == null) return null;
        if (spec != null) return spec.childHost(view);
        return view instanceof ViewGroup ? (ViewGroup) view : null;
    }

    /** Puts the child views in place, in order, with layout params from their modifiers. */
    void syncChildViews() {
        ViewGroup host = childHost();
        if (host == null) {
            return;
        }
        int kind = spec == null ? ViewPolicy.kindOf(measurePolicy) : ViewPolicy.BOX;
        ViewPolicy policy = measurePolicy instanceof ViewPolicy ? (ViewPolicy) measurePolicy : null;
        ArrayList<View> want = new ArrayList<>();
        ArrayList<ViewGroup.LayoutParams> params = new ArrayList<>();
        int index = 0;
        for (Object o : children) {
            View cv;
            Modifier cm = Modifier.Companion;
            if (o instanceof LayoutNode) {
                LayoutNode child = (LayoutNode) o;
                child.parentNode = this;
                if (child.spec != null && child.spec.isWindow()) {
                    NodeViews.showWindow(child, context);
                    continue;
                }
                cv = child.realize(context);
                cm = child.modifier;
            } else if (o instanceof View) {
                cv = (View) o;
            } else {
                continue;
            }
            params.add(NodeViews.layoutParams(host, kind, policy, cm, index, context));
            want.add(cv);
            index++;
        }
        NodeViews.putChildren(host, want, params);
    }

    // ------------------------------------------------------------------ containers

    /** A view made for a container node. */
    public interface NodeContainer {
        int kind();

        void configure(ViewPolicy policy);
    }

    public static final class LineView extends LinearLayout implements NodeContainer {
        private final int kind;

        public LineView(Context context, int kind) {
            super(context);
            this.kind = kind;
            setOrientation(kind == ViewPolicy.ROW ? HORIZONTAL : VERTICAL);
            setBaselineAligned(false);
        }

        @Override
        public int kind() {
            return kind;
        }

        @Override
        public void configure(ViewPolicy policy) {
            ViewPolicy p = policy != null ? policy : kind == ViewPolicy.ROW ? ViewPolicy.DEFAULT_ROW : ViewPolicy.DEFAULT_COLUMN;
            setGravity(p.containerGravity());
        }
    }

    public static final class BoxView extends FrameLayout implements NodeContainer {
        public BoxView(Context context) {
            super(context);
        }

        @Override
        public int kind() {
            return ViewPolicy.BOX;
        }

        @Override
        public void configure(ViewPolicy policy) {
        }
    }

    static View scrollWrapper(Context c, boolean vertical) {
        return vertical ? new ScrollView(c) : new HorizontalScrollView(c);
    }
}
