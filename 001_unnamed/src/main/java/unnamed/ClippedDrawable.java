/*
 * A shape drawable that draws everything except the clip rectangle held in its kj1 state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Shape drawable that leaves out a clip rectangle when drawing.
 */
public final class ClippedDrawable extends xr4 {
	public static final int DEFAULT_FLAGS;
	public kj1 clipState;

	@Override
	public void d(Canvas canvas) {
		// An empty rectangle skips the save, clip and restore, and draws normally.
		if (this.clipState.q.isEmpty()) {
			super.d(canvas);
			return;
		}
		// Save and restore keep the clip-out from affecting later drawing on the same canvas.
		canvas.save();
		canvas.clipOutRect(this.clipState.q);
		super.d(canvas);
		canvas.restore();
	}

	public void setClipRect(float f, float f2, float f3, float f4) {
		RectF rectF = this.clipState.q;
		// Redraw is requested only when a coordinate changes, so repeated equal calls cost
		// nothing.
		if (f != rectF.left || f2 != rectF.top || f3 != rectF.right || f4 != rectF.bottom) {
			rectF.set(f, f2, f3, f4);
			invalidateSelf();
		}
	}

	@Override
	public Drawable mutate() {
		// Gives this drawable a new kj1 built from the current one before it is returned.
		this.clipState = new kj1(this.clipState);
		return this;
	}

	public ClippedDrawable(wr4 shapeDrawableState) {
		super(shapeDrawableState);
	}

	static {
		DEFAULT_FLAGS = 0;
	}
}
