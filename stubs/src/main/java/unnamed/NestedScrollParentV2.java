/* Stand-in: the app's name NestedScrollParentV2 for AndroidX core's NestedScrollingParent2 (nested scrolling callbacks that carry the input type, 0 touch and 1 non-touch). */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public interface NestedScrollParentV2 extends ViewParent {
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
