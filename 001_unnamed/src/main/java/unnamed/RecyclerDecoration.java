/*
 * Base for drawing over a RecyclerView: subclasses implement onDraw, and onAttached is an optional
 * hook that does nothing by default.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerDecoration {
   public abstract void onDraw(Canvas canvas, RecyclerView parent);

   public void onAttached(RecyclerView recyclerView) {
   }
}
