/*
 * Adjusts accessibility output for a host view according to mode. In mode 0, node info is
 * initialized and its collection info is then cleared. In the scrolling branches, the host is cast
 * to NestedScrollView and reported under the ScrollView class name, with its scroll position, its
 * range and page-sized scroll actions. c fills events, d fills node info and g performs actions,
 * so the host must be a NestedScrollView whenever mode is non-zero. Note that d's default branch
 * covers every non-zero mode, while c and g add scrolling only for mode 1.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollViewAccessibilityDelegate extends c5 {

    // 0 clears the collection info, any other value adds NestedScrollView scrolling support
    public final int mode;

    public ScrollViewAccessibilityDelegate(int mode) {
        this.mode = mode;
    }

    @Override
    public void c(View host, AccessibilityEvent event) {
        switch (mode) {
            default: super.c(host, event); break;
            case 1: {
                super.c(host, event);
                NestedScrollView nsv = ((NestedScrollView) host);
                event.setClassName(ScrollView.class.getName());
                // The event is scrollable only when there is content below the viewport; a range
                // of 0 means everything fits.
                event.setScrollable(nsv.getScrollRange() > 0);
                event.setScrollX(nsv.getScrollX());
                event.setScrollY(nsv.getScrollY());
                event.setMaxScrollX(nsv.getScrollX());
                // The vertical maximum is the full scroll range, so a screen reader can relate
                // scrollY to the end, for example 300 of 1200.
                event.setMaxScrollY(nsv.getScrollRange());
                break;
            }
        }
    }

    @Override
    public final void d(View host, s5 info) {
        switch (mode) {
            case 0: {
                X.onInitializeAccessibilityNodeInfo(host, info.a);
                info.a.setCollectionInfo(null);
                break;
            }
            default: {
                X.onInitializeAccessibilityNodeInfo(host, info.a);
                NestedScrollView nsv = ((NestedScrollView) host);
                info.h(ScrollView.class.getName());
                // Scroll actions are offered only when the view is enabled and has a positive
                // range, so a disabled or non-scrolling view gets just the class name.
                if (nsv.isEnabled()) {
                    int scrollRange = nsv.getScrollRange();
                    if (scrollRange > 0) {
                        info.i(true);
                        // Backward actions appear only when the view is scrolled past the top.
                        // Forward actions, checked below, appear only while scrollY is still below
                        // the range, so at scrollY 0 only the forward pair is added.
                        if (nsv.getScrollY() > 0) {
                            info.b(n5.i);
                            info.b(n5.m);
                        }
                        if (nsv.getScrollY() < scrollRange) {
                            info.b(n5.h);
                            info.b(n5.o);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean g(View host, int action, Bundle args) {
        switch (mode) {
            default: return super.g(host, action, args);
            case 1: {
                // The base delegate handles the action first, and this code acts only when the
                // base delegate declines it.
                if (super.g(host, action, args)) {
                    return true;
                }
                NestedScrollView nsv = ((NestedScrollView) host);
                if (!nsv.isEnabled()) {
                    return false;
                }
                // The page size starts as the view height. When the view has no transform and part
                // of it is on screen, the visible rectangle's height is used instead, so a clipped
                // view pages by what is actually shown.
                int viewportHeight = nsv.getHeight();
                Rect viewportRect = new Rect();
                if (nsv.getMatrix().isIdentity() && nsv.getGlobalVisibleRect(viewportRect)) {
                    viewportHeight = viewportRect.height();
                }
                // 4096 scrolls forward, 8192 scrolls backward
                if (action != android.R.id.accessibilityActionScrollDown
                    && action != 4096) {
                    if (action != android.R.id.accessibilityActionScrollUp
                        && action != 8192) {
                        return false;
                    }
                    // A backward page moves by the viewport height minus the vertical padding,
                    // clamped at 0. For example, scrollY 500, height 400 and padding 20+20 give
                    // 500 - 360 = 140.
                    int targetScrollY = Math.max(nsv.getScrollY()
                        - (viewportHeight - nsv.getPaddingBottom()
                        - nsv.getPaddingTop()), 0);
                    // When already at the top the target equals scrollY, so nothing scrolls and
                    // false tells the caller the action did nothing.
                    if (targetScrollY != nsv.getScrollY()) {
                        // The first delta returns scrollX to 0 and the second moves vertically by
                        // the difference from the current scrollY.
                        nsv.t(
                            0 - nsv.getScrollX(),
                            targetScrollY - nsv.getScrollY(),
                            true
                        );
                        return true;
                    }
                    return false;
                } else {
                    // A forward page adds the same padded page and clamps at the range. For
                    // example, scrollY 900, page 360 and range 1000 give min(1260, 1000) = 1000.
                    int targetScrollY = Math.min(nsv.getScrollY()
                        + viewportHeight - nsv.getPaddingBottom()
                        - nsv.getPaddingTop(), nsv.getScrollRange());
                    if (targetScrollY != nsv.getScrollY()) {
                        nsv.t(
                            0 - nsv.getScrollX(),
                            targetScrollY - nsv.getScrollY(),
                            true
                        );
                        return true;
                    }
                    return false;
                }
            }
        }
    }
}
