/*
 * Base for behaviors that take a CoordinatorLayout parent and a child view, where every hook has a
 * do-nothing default so subclasses override only what they need. Boolean hooks answer false,
 * meaning the event or step is not handled here.
 */
package unnamed;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewBehavior {
    public boolean isDirty(View view) {
        return false;
    }

    public void onViewRemoved(View view) {}

    public void onApplyWindowInsets(WindowInsetsInfo insets) {}

    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild) {
        return false;
    }

    public void clearState() {}

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        return false;
    }

    public boolean shouldDelayPressedState(View view) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
    }

    /**
     * Unlike the other defaults, this one reports the child's scroll as taken: it adds dxConsumed
     * and dyConsumed into consumed, which must have at least two slots.
     */
    public void onNestedScroll(CoordinatorLayout parent, View child, int type, int dxConsumed, int dyConsumed, int[] consumed) {
        consumed[0] += dxConsumed;
        consumed[1] += dyConsumed;
    }

    public void onViewDetached(CoordinatorLayout parent, View child) {}

    public void onRestoreInstanceState(View child, Parcelable state) {}

    /**
     * Returns the shared empty state rather than null, so a default save gives restore nothing to
     * apply.
     */
    public Parcelable onSaveInstanceState(View child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onNestedPreFling(View target, int type, int velocityX) {
        return false;
    }

    public void onStopNestedScroll(View child, View target, int type) {
    }

    public boolean onGenericMotionEvent(View view, MotionEvent event) {
        return false;
    }
}
