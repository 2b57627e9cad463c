/*
 * Reads a text view's style attributes and applies the all-caps setting from them to the view's
 * caps helper. The typed array is recycled in a finally block before the setting is applied, so it
 * is released even if reading it throws.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextStyleLoader {
   public final TextCapsHelper appCompatHelper;
   public final TextView textView;

   public TextStyleLoader(TextView textView) {
      this.textView = textView;
      this.appCompatHelper = new TextCapsHelper(textView);
   }

   public final void applyStyleAttributes(AttributeSet attrs, int defStyleAttr) {
      TypedArray array = this.textView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.TEXT_VIEW, defStyleAttr, 0);
      boolean allCaps;
      try {
         // Attribute 14 defaults to true when absent
         allCaps = array.hasValue(14) ? array.getBoolean(14, true) : true;
      } finally {
         array.recycle();
      }
      ((CapsHelperImpl) this.appCompatHelper.allCapsHelper).setAllCaps(allCaps);
   }
}
