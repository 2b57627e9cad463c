/*
 * Computes, by walking up the parent chain recursively, the matrix that maps a descendant view's
 * coordinates into those of a TextInputLayout.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputOffsetUtils {
   public static final ThreadLocal threadLocalMatrix = new ThreadLocal<>();
   public static final ThreadLocal threadLocalRect = new ThreadLocal<>();

   // Builds in matrix the transform from the view's coordinates up to the layout's.
   public static void accumulateOffset(TextInputLayout layout, View view, Matrix matrix) {
      ViewParent parent = view.getParent();
      if (parent instanceof View) {
         View parentView = (View)parent;
         if (parent != layout) {
            // Recursing first means the outermost ancestor's offset goes into the matrix before
            // inner ones. Each intermediate parent's scroll is then subtracted.
            accumulateOffset(layout, parentView, matrix);
            matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
         }
      }

      // The view's own position comes last, and then its transform if it is not the identity. For
      // example, a view at left 10, top 20 directly inside the layout adds translate(10, 20).
      matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
      if (!view.getMatrix().isIdentity()) {
         matrix.preConcat(view.getMatrix());
      }

   }
}
