/*
 * Ties a PopupWindow to its anchor's attach state. On attach it moves the pre-draw and scroll
 * listeners to the anchor's current ViewTreeObserver and records that observer in observerHolder.
 * It then posts a PopupLayoutRunnable carrying the anchor, the rects and the popup. On detach it
 * calls removeObserverListeners with the holder and both listeners, then releasePopup.
 * observerHolder is the shared record that lets removal target the observer the listeners were
 * last added to.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupAttachListener implements View.OnAttachStateChangeListener {
    public final SurfaceClipView anchorView;
    public final ValueHolder3 observerHolder;
    public final PopupPositionListener layoutListener;
    public final PopupScrollListener scrollListener;
    public final StyleBundle positionUpdater;
    public final Rect anchorRect;
    public final PreviewFrameView popupState;
    public final PopupWindow popupWindow;
    public final Rect windowRect;
    public final GestureCanceller scope;
    public final DisposableEffectScope dismissCallback;

    public PopupAttachListener(SurfaceClipView surfaceClipView, ValueHolder3 valueHolder, PopupPositionListener popupPositionListener, PopupScrollListener popupScrollListener, StyleBundle styleBundle, Rect rect, PreviewFrameView previewFrameView, PopupWindow popupWindow, Rect rect2, GestureCanceller gestureCanceller, DisposableEffectScope scopeProvider) {
        this.anchorView = surfaceClipView;
        this.observerHolder = valueHolder;
        this.layoutListener = popupPositionListener;
        this.scrollListener = popupScrollListener;
        this.positionUpdater = styleBundle;
        this.anchorRect = rect;
        this.popupState = previewFrameView;
        this.popupWindow = popupWindow;
        this.windowRect = rect2;
        this.scope = gestureCanceller;
        this.dismissCallback = scopeProvider;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        SurfaceClipView surfaceClipView = this.anchorView;
        ViewTreeObserver viewTreeObserver = surfaceClipView.getViewTreeObserver();
        ValueHolder3 holder = this.observerHolder;
        // Move the listeners over when the anchor now reports a different live observer
        if (holder.value != viewTreeObserver && viewTreeObserver.isAlive()) {
            PopupPositionListener popupPositionListener = this.layoutListener;
            PopupScrollListener popupScrollListener = this.scrollListener;
            ProjectionUiKt.removeObserverListeners(holder, popupPositionListener, popupScrollListener);
            // The holder is updated before adding, so a later detach passes the observer that now
            // holds the listeners; the isAlive check avoids adding to a dead observer, which
            // throws IllegalStateException.
            holder.value = viewTreeObserver;
            viewTreeObserver.addOnPreDrawListener(popupPositionListener);
            viewTreeObserver.addOnScrollChangedListener(popupScrollListener);
        }
        // The reposition work is posted on the attached view rather than run inline, and it is
        // posted on every attach, whether or not the observer changed.
        view.post(new PopupLayoutRunnable(surfaceClipView, this.positionUpdater, this.anchorRect, this.popupState, this.popupWindow, this.windowRect, this.scope, this.dismissCallback, 2));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Listeners are removed before releasePopup runs, and observerHolder keeps its last value
        // afterwards.
        PopupPositionListener popupPositionListener = this.layoutListener;
        PopupScrollListener popupScrollListener = this.scrollListener;
        ProjectionUiKt.removeObserverListeners(this.observerHolder, popupPositionListener, popupScrollListener);
        Rect rect = this.windowRect;
        PopupWindow popupWindow = this.popupWindow;
        ProjectionUiKt.releasePopup(this.scope, this.anchorRect, this.anchorView, rect, popupWindow);
    }
}
