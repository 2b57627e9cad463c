/*
 * Drawable constant state that carries a RectF next to the base state and creates ClippedDrawable
 * instances bound to itself.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectFDrawableState extends DrawableStateBase {
    public final RectF bounds2;

    /**
     * The copy shares the same RectF object as the source, so changing it through one state
     * affects both.
     */
    public RectFDrawableState(RectFDrawableState rectFDrawableState) {
        super(rectFDrawableState);
        this.bounds2 = rectFDrawableState.bounds2;
    }

    @Override
    public final Drawable newDrawable() {
        ClippedDrawable clippedDrawable = new ClippedDrawable(this);
        // The new drawable is pointed at this state and invalidated so it redraws using it.
        clippedDrawable.clipState = this;
        clippedDrawable.invalidateSelf();
        return clippedDrawable;
    }

    public RectFDrawableState(DrawableState drawableState, RectF rectF) {
        super(drawableState);
        this.bounds2 = rectF;
    }
}
