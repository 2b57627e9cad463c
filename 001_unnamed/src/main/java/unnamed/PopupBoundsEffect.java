/*
 * The mirror popup's bounds effect (ProjectionUiKt.MirrorSurface: new PopupBoundsEffect(layoutState,
 * surfaceView, viewport, overlay, window, canceller, 1), a DisposableEffect keyed on the surface
 * and the popup): while it is in the composition, every layout pass and scroll of the surface's
 * window places the popup over the visible part of the mirror (ProjectionUiKt.updatePopupBounds);
 * when it leaves, the listeners go and the overlay is hidden (ProjectionUiKt.hideOverlay).
 * Written from the call site and its comment (guess: the view-tree listeners are what drive it).
 */
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class PopupBoundsEffect implements Function1<Object, Object> {
    private final StyleBundle layoutState;
    private final SurfaceClipView surfaceView;
    private final Rect viewport;
    private final PreviewFrameView overlay;
    private final PopupWindow window;
    private final GestureCanceller canceller;
    private final int kind;

    public PopupBoundsEffect(StyleBundle layoutState, SurfaceClipView surfaceView, Rect viewport, PreviewFrameView overlay, PopupWindow window,
            GestureCanceller canceller, int kind) {
        this.layoutState = layoutState;
        this.surfaceView = surfaceView;
        this.viewport = viewport;
        this.overlay = overlay;
        this.window = window;
        this.canceller = canceller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        Rect shownBounds = new Rect();
        Runnable update = () -> ProjectionUiKt.updatePopupBounds(surfaceView, layoutState, viewport, overlay, window, shownBounds, canceller);
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = update::run;
        ViewTreeObserver.OnScrollChangedListener scrollListener = update::run;
        ViewTreeObserver observer = surfaceView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(layoutListener);
        observer.addOnScrollChangedListener(scrollListener);
        surfaceView.post(update);
        return (DisposableEffectResult) () -> {
            ViewTreeObserver current = surfaceView.getViewTreeObserver();
            current.removeOnGlobalLayoutListener(layoutListener);
            current.removeOnScrollChangedListener(scrollListener);
            ProjectionUiKt.hideOverlay(canceller, viewport, surfaceView, shownBounds, window);
        };
    }
}
