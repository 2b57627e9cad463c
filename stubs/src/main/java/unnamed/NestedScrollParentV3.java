/* Stand-in: the app's name NestedScrollParentV3 for AndroidX core's NestedScrollingParent3 (adds an onNestedScroll that reports the distance it consumed). */
package unnamed;

import android.view.View;

public interface NestedScrollParentV3 extends NestedScrollParentV2 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
