/*
 * A RippleDrawable with a fixed black color and no content. The bounded form gets a white mask
 * layer, and the unbounded form reports itself projected for a short time.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public ColorAlpha rippleConfig;
    public boolean projected;
    public final boolean bounded;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(Color.BLACK),
              null,
              bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!bounded) {
            projected = true;
        }
        // For an unbounded ripple, isProjected is true only while this call runs and is then
        // reset, so other callers always see false.
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
