/*
 * Draws debug lines for carousel keylines. On each draw it sets the stroke width from a dimension
 * resource, then for each keyline picks a blended colour and draws one line. The line runs along
 * the vertical or the horizontal axis depending on the layout manager's v0 result. The keyline
 * list is made unmodifiable and empty in the constructor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import cc.telrodor.magicsentry.R;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerDecoration {
   public final Paint debugPaint = new Paint();
   public final List keylines;

   public CarouselDebugDecoration() {
      this.debugPaint.setStrokeWidth(5.0F);
      this.debugPaint.setColor(-65281);
      this.keylines = Collections.unmodifiableList(new ArrayList());
   }

   @Override
   public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
      float keylineWidth = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
      this.debugPaint.setStrokeWidth(keylineWidth);
      Iterator iterator = this.keylines.iterator();

      while (iterator.hasNext()) {
         CarouselKeyline keyline = (CarouselKeyline) iterator.next();
         keyline.getClass();
         int blendDefault = ColorBlendDefaults.DEFAULT;
         // Blend magenta toward blue with a blend fraction of zero
         float startWeight = 1.0F - 0.0F;
         // With a fraction of 0 the blue terms vanish and startWeight is 1, so each channel equals
         // the magenta channel and the paint is set back to -65281.
         float alpha = Color.alpha(-16776961) * 0.0F + Color.alpha(-65281) * startWeight;
         float red = Color.red(-16776961) * 0.0F + Color.red(-65281) * startWeight;
         float green = Color.green(-16776961) * 0.0F + Color.green(-65281) * startWeight;
         float blue = Color.blue(-16776961) * 0.0F + Color.blue(-65281) * startWeight;
         this.debugPaint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
         // The layout manager is cast on every use. A RecyclerView whose manager is not a
         // CarouselLayoutManager makes this throw ClassCastException.
         if (((CarouselLayoutManager) recyclerView.getLayoutManager()).v0()) {
            float start = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.k();
            float end = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.f();
            canvas.drawLine(0.0F, start, 0.0F, end, this.debugPaint);
         } else {
            canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).p.i(), 0.0F, ((CarouselLayoutManager) recyclerView.getLayoutManager()).p.j(), 0.0F, this.debugPaint);
         }
      }
   }
}
