/*
 * Repositions a popup window before every draw pass of the view tree it is registered on. It does
 * this by handing the stored controller, anchor, bounds, offset helper, popup and layout to
 * PopupPositioning.updatePopupBounds. The same two Rect instances are passed on every call.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.graphics.Rect;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupPositionListener implements ViewTreeObserver.OnPreDrawListener {
   public final SurfaceClipView controller;
   public final StyleBundle anchor;
   public final Rect anchorBounds;
   public final PreviewFrameView offsetHelper;
   public final PopupWindow popup;
   public final Rect popupBounds;
   public final GestureCanceller layout;

   public PopupPositionListener(SurfaceClipView controller, StyleBundle anchor, Rect anchorBounds, PreviewFrameView offsetHelper, PopupWindow popup, Rect popupBounds, GestureCanceller layout, DisposableEffectScope scopeProvider) {
      this.controller = controller;
      this.anchor = anchor;
      this.anchorBounds = anchorBounds;
      this.offsetHelper = offsetHelper;
      this.popup = popup;
      this.popupBounds = popupBounds;
      this.layout = layout;
   }

   @Override
   public final boolean onPreDraw() {
      PopupPositioning.updatePopupBounds(this.controller, this.anchor, this.anchorBounds, this.offsetHelper, this.popup, this.popupBounds, this.layout);
      // Returning true lets the pending draw go ahead once the bounds update has run.
      return true;
   }
}
