/*
 * Tears down a shown popup when disposed. It clears the shared popup state, removes the view-tree,
 * layout and attach listeners, and then dismisses the window using the anchor and both rects. The
 * constructor only stores references; scopeUpdateScope is accepted but not kept.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.graphics.Rect;
import android.widget.PopupWindow;

public final class PopupLifecycle implements DisposeHandle {
    public final StyleBundle popupState;
    public final SurfaceClipView anchorView;
    public final PopupLayoutListener layoutListener;
    public final PopupAttachListener attachListener;
    public final ValueHolder3 windowHolder;
    public final GestureCanceller positioner;
    public final Rect anchorRect;
    public final Rect visibleRect;
    public final PopupWindow popupWindow;
    public final PopupPositionListener gravityHelper;
    public final PopupScrollListener offsetHelper;

    public PopupLifecycle(StyleBundle popupState, SurfaceClipView anchorView, PopupLayoutListener popupLayoutListener, PopupAttachListener popupAttachListener, ValueHolder3 windowHolder, GestureCanceller popupWindowPositioner, Rect anchorRect, Rect visibleRect, PopupWindow popupWindow, DisposableEffectScope scopeUpdateScope, PopupPositionListener popupGravityChangeListener, PopupScrollListener popupViewScrollListener) {
        this.popupState = popupState;
        this.anchorView = anchorView;
        this.layoutListener = popupLayoutListener;
        this.attachListener = popupAttachListener;
        this.windowHolder = windowHolder;
        this.positioner = popupWindowPositioner;
        this.anchorRect = anchorRect;
        this.visibleRect = visibleRect;
        this.popupWindow = popupWindow;
        this.gravityHelper = popupGravityChangeListener;
        this.offsetHelper = popupViewScrollListener;
    }

    @Override
    public final void dispose() {
        StyleBundle state = this.popupState;
        // Clearing config and first drops the state's references before the window is dismissed.
        state.config = null;
        state.first = null;
        ProjectionUiKt.removeViewTreeListeners(this.windowHolder, this.gravityHelper, this.offsetHelper);
        SurfaceClipView anchor = this.anchorView;
        // Both listeners come off the anchor before dismissal, so none stays registered once the
        // popup is gone.
        anchor.removeOnLayoutChangeListener(this.layoutListener);
        anchor.removeOnAttachStateChangeListener(this.attachListener);
        ProjectionUiKt.dismissPopup(this.positioner, this.anchorRect, anchor, this.visibleRect, this.popupWindow);
    }
}
