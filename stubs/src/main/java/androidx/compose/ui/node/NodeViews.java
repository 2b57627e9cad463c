/*
 * Stand-in piece of the Compose UI node layer: turns a node's modifiers into plain Android view
 * settings (padding, background, click listeners, alpha, minimum size, layout params, scroll
 * wrappers) and puts child views into their parent in composition order.
 */
package androidx.compose.ui.node;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import androidx.compose.ui.GravityAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierOps;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.layout.ViewPolicy;
import androidx.compose.ui.unit.Dp;

public final class NodeViews {
    private NodeViews() {}

    private static final int TAG_STATE = 0x7f0c0001 ^ 0x5a5a;

    /** What the modifiers set on a view last time, so it can be taken back. */
    static final class Applied {
        boolean background, click, alpha, tag;
    }

    static void applyModifier(LayoutNode node, View v) {
        Context c = v.getContext();
        float ps = 0, pt = 0, pe = 0, pb = 0;
        ViewModifiers.Background bg = null;
        ViewModifiers.Click click = null;
        ViewModifiers.Alpha alpha = null;
        ViewModifiers.Tag tag = null;
        float minW = Float.NaN, minH = Float.NaN;
        for (Object e : ModifierOps.elements(node.modifier)) {
            if (e instanceof ViewModifiers.Padding) {
                ViewModifiers.Padding p = (ViewModifiers.Padding) e;
                ps += p.start;
                pt += p.top;
                pe += p.end;
                pb += p.bottom;
            } else if (e instanceof ViewModifiers.Background) {
                if (bg == null) bg = (ViewModifiers.Background) e;
            } else if (e instanceof ViewModifiers.Click) {
                if (click == null) click = (ViewModifiers.Click) e;
            } else if (e instanceof ViewModifiers.Alpha) {
                alpha = (ViewModifiers.Alpha) e;
            } else if (e instanceof ViewModifiers.Tag) {
                tag = (ViewModifiers.Tag) e;
            } else if (e instanceof ViewModifiers.Size) {
                ViewModifiers.Size s = (ViewModifiers.Size) e;
                if (!Float.isNaN(s.minWidth)) minW = s.minWidth;
                if (!Float.isNaN(s.minHeight)) minH = s.minHeight;
            }
        }
        Object st = v.getTag(TAG_STATE);
        Applied was = st instanceof Applied ? (Applied) st : new Applied();
        v.setTag(TAG_STATE, was);
        if (node.spec == null || ps + pt + pe + pb > 0) {
            v.setPaddingRelative(Dp.toPx(c, ps), Dp.toPx(c, pt), Dp.toPx(c, pe), Dp.toPx(c, pb));
        }
        if (bg != null && ColorOps.isSpecified(bg.color)) {
            v.setBackgroundColor(ColorOps.toArgb(bg.color));
            was.background = true;
        } else if (was.background) {
            v.setBackground(null);
            was.background = false;
        }
        if (click != null) {
            final ViewModifiers.Click k = click;
            v.setOnClickListener(x -> {
                if (k.onClick != null) k.onClick.invoke();
            });
            if (k.onLongClick != null) {
                v.setOnLongClickListener(x -> {
                    k.onLongClick.invoke();
                    return true;
                });
            } else {
                v.setOnLongClickListener(null);
                v.setLongClickable(false);
            }
            v.setClickable(k.enabled);
            v.setEnabled(k.enabled);
            was.click = true;
        } else if (was.click) {
            v.setOnClickListener(null);
            v.setOnLongClickListener(null);
            v.setClickable(false);
            v.setLongClickable(false);
            v.setEnabled(true);
            was.click = false;
        }
        if (alpha != null) {
            v.setAlpha(alpha.alpha);
            was.alpha = true;
        } else if (was.alpha) {
            v.setAlpha(1f);
            was.alpha = false;
        }
        if (tag != null) {
            v.setTag(tag.tag);
            was.tag = true;
        } else if (was.tag) {
            v.setTag(null);
            was.tag = false;
        }
        if (!Float.isNaN(minW)) v.setMinimumWidth(Dp.toPx(c, minW));
        if (!Float.isNaN(minH)) v.setMinimumHeight(Dp.toPx(c, minH));
    }

    /** Puts the view in a scroll view when the modifier asks for scrolling. */
    static View wrapScroll(LayoutNode node, View v, View oldOuter) {
        ViewModifiers.Scroll scroll = null;
        for (Object e : ModifierOps.elements(node.modifier)) {
            if (e instanceof ViewModifiers.Scroll) scroll = (ViewModifiers.Scroll) e;
        }
        boolean oldWrapped = oldOuter != null && oldOuter != v && (oldOuter instanceof ScrollView || oldOuter instanceof HorizontalScrollView);
        if (scroll == null) {
            if (oldWrapped && v.getParent() == oldOuter) {
                ((ViewGroup) oldOuter).removeView(v);
            }
            return v;
        }
        ViewGroup wrapper;
        if (oldWrapped && (oldOuter instanceof ScrollView) == scroll.vertical) {
            wrapper = (ViewGroup) oldOuter;
        } else {
            wrapper = scroll.vertical ? new ScrollView(v.getContext()) : new HorizontalScrollView(v.getContext());
        }
        if (v.getParent() != wrapper) {
            detachFromParent(v);
            wrapper.removeAllViews();
            wrapper.addView(v, new FrameLayout.LayoutParams(
                    scroll.vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    scroll.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return wrapper;
    }

    static void detachFromParent(View v) {
        ViewParent p = v.getParent();
        if (p instanceof ViewGroup) {
            ((ViewGroup) p).removeView(v);
        }
    }

    /** Layout params for a child with modifier m in a host of the given kind. */
    static ViewGroup.LayoutParams layoutParams(ViewGroup host, int kind, ViewPolicy policy, Modifier m, int index,
            Context c) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        boolean weightFill = true;
        Object align = null;
        for (Object e : ModifierOps.elements(m)) {
            if (e instanceof ViewModifiers.Size) {
                ViewModifiers.Size s = (ViewModifiers.Size) e;
                if (!Float.isNaN(s.fillWidth)) w = ViewGroup.LayoutParams.MATCH_PARENT;
                else if (!Float.isNaN(s.width)) w = Dp.toPx(c, s.width);
                if (!Float.isNaN(s.fillHeight)) h = ViewGroup.LayoutParams.MATCH_PARENT;
                else if (!Float.isNaN(s.height)) h = Dp.toPx(c, s.height);
            } else if (e instanceof unnamed.jl5) {
                if (((unnamed.jl5) e).widthState != null) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (((unnamed.jl5) e).heightState != null) h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e instanceof ViewModifiers.Weight) {
                weight = ((ViewModifiers.Weight) e).weight;
                weightFill = ((ViewModifiers.Weight) e).fill;
            } else if (e instanceof ViewModifiers.Align) {
                align = ((ViewModifiers.Align) e).alignment;
            }
        }
        if (host instanceof LinearLayout) {
            boolean row = ((LinearLayout) host).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0) {
                if (row) w = weightFill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
                else h = weightFill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (align != null) lp.gravity = GravityAlignment.gravityOf(align, Gravity.NO_GRAVITY);
            if (index > 0 && policy != null) {
                int gap = Dp.toPx(c, policy.spacing());
                if (row) lp.setMarginStart(gap);
                else lp.topMargin = gap;
            }
            return lp;
        }
        if (host instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            if (align != null) lp.gravity = GravityAlignment.gravityOf(align, Gravity.NO_GRAVITY);
            else if (policy != null && policy.kind == ViewPolicy.BOX) lp.gravity = policy.containerGravity();
            return lp;
        }
        return new ViewGroup.MarginLayoutParams(w, h);
    }

    /** Makes host's children exactly the given views, in order, moving as little as it can. */
    static void putChildren(ViewGroup host, List<View> want, List<ViewGroup.LayoutParams> params) {
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            if (i < host.getChildCount() && host.getChildAt(i) == v) {
                if (!sameParams(v.getLayoutParams(), params.get(i))) v.setLayoutParams(params.get(i));
                continue;
            }
            detachFromParent(v);
            host.addView(v, Math.min(i, host.getChildCount()), params.get(i));
        }
        if (host.getChildCount() > want.size()) {
            host.removeViews(want.size(), host.getChildCount() - want.size());
        }
    }

    private static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) return false;
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a, y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.gravity == y.gravity && x.topMargin == y.topMargin
                    && x.getMarginStart() == y.getMarginStart();
        }
        if (a instanceof FrameLayout.LayoutParams) {
            return ((FrameLayout.LayoutParams) a).gravity == ((FrameLayout.LayoutParams) b).gravity;
        }
        return true;
    }

    /** Shows a window node (dialog) while it is in the composition. */
    static void showWindow(LayoutNode node, Context c) {
        View content = node.realize(c);
        Dialog d = node.dialog;
        if (d == null) {
            d = new Dialog(c);
            detachFromParent(content);
            d.setContentView(content);
            node.dialog = d;
            ((WindowSpec) node.spec).configure(d);
            d.show();
        } else {
            ((WindowSpec) node.spec).configure(d);
        }
    }
}
