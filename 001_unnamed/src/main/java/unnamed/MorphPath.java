/*
 * Wraps an android.graphics.Path with the operations a shape morph needs: appending, rounded
 * rectangles, bounds, lines and boolean ops. bounds and radii are scratch buffers created on first
 * use and then reused. addRoundRect and getBounds overwrite them on every call, so callers must
 * not hold on to them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class MorphPath {
    public RectF bounds;
    public float[] radii;

    public Matrix matrix;
    public final Path path;

    public MorphPath(Path path) {
        this.path = path;
    }

    public static void appendPath(MorphPath target, MorphPath path) {
        // Both translation arguments are 0.0f, so the other path is added without any offset.
        target.path.addPath(path.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    // addRoundRect: nothing calls it; moved to library-copies/unnamed/MorphPathCopies.java

    public final j66 getBounds() {
        RectF rect = this.bounds;
        if (rect == null) {
            rect = new RectF();
            this.bounds = rect;
        }
        // exact=true measures the curves themselves rather than their control points. The values
        // are copied into a new j66, so later reuse of the shared rect does not change what was
        // returned.
        this.path.computeBounds(rect, true);
        return new j66(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    // opPath: nothing calls it; moved to library-copies/unnamed/MorphPathCopies.java

    public final void reset() {
        this.path.reset();
    }

    /**
     * rewind clears the contours but keeps the internal storage for faster reuse; reset does not
     * keep it.
     */
    public final void rewind() {
        this.path.rewind();
    }
}
