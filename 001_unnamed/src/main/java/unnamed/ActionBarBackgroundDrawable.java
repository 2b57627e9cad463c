/*
 * Drawable that paints an ActionBarContainer's backgrounds. When i0 is set only h0 is drawn.
 * Otherwise f0 is drawn first and g0 over it when j0 is true.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
   public final ActionBarContainer a;

   public ActionBarBackgroundDrawable(ActionBarContainer container) {
      this.a = container;
   }

   @Override
   public final void draw(Canvas canvas) {
      ActionBarContainer container = this.a;
      // Each background is null-checked before drawing, so a missing drawable is skipped rather
      // than failing.
      if (container.i0) {
         Drawable splitBackground;
         if ((splitBackground = container.h0) != null) {
            splitBackground.draw(canvas);
         }
      } else {
         Drawable background;
         if ((background = container.f0) != null) {
            background.draw(canvas);
         }

         if ((background = container.g0) != null && container.j0) {
            background.draw(canvas);
         }
      }

   }

   @Override
   public final int getOpacity() {
      // 0 is PixelFormat.UNKNOWN, since the result depends on whichever backgrounds are present.
      return 0;
   }

   @Override
   public final void getOutline(Outline outline) {
      ActionBarContainer container = this.a;
      if (container.i0) {
         if (container.h0 != null) {
            container.h0.getOutline(outline);
         }
      } else if (container.f0 != null) {
         container.f0.getOutline(outline);
      }

   }

   /**
    * Alpha and colour filters are ignored; the container's own drawables keep their settings.
    */
   @Override
   public final void setAlpha(int alpha) {
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
   }
}
