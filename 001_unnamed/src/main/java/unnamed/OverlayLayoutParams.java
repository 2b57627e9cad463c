/*
 * Margin layout params for an overlay child, with extra per-child fields: a bounds Rect, a dirty
 * flag, autoPosition (true by default) and anchorRect. The constructors mirror ViewGroup's usual
 * set and pass only the base values to super, so the extra fields always start at their defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class OverlayLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect bounds = new Rect();

    public boolean dirty = false;
    public boolean autoPosition = true;
    public ItemHolder anchorRect;

    public OverlayLayoutParams(OverlayLayoutParams source) {
        // The cast selects the ViewGroup.LayoutParams overload of super, so only width and height
        // come from source; neither the margins nor the overlay fields are copied.
        super((ViewGroup.LayoutParams) source);
    }

    public OverlayLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public OverlayLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public OverlayLayoutParams(int width, int height) {
        super(width, height);
    }

    public OverlayLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
