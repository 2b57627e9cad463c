/*
 * Global layout listener that applies the view's visible window frame to the state on every
 * layout pass (HashUtil.applyVisibleRect).
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class OnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Rect rect;
    private final MutableValueState state;

    public OnLayoutListener(View view, Rect rect, MutableValueState state) {
        this.view = view;
        this.rect = rect;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        HashUtil.applyVisibleRect(view, rect, state);
    }
}
