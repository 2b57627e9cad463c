/*
 * Applies a drag offset and a zoom factor to the current PanoramaLensParam and keeps the result
 * inside the unit square. The new value goes to the onUpdate callback together with pointerIndex,
 * but only if it differs from the current one. The drag arrives as a ColorValue whose packed long
 * holds two float bit patterns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DragOffsetUpdater implements zs2 {
    public final int pointerIndex;
    public final UnitConverter density;
    public final i55 stateHolder;
    public final float minWidthDp;
    public final float minHeightDp;
    public final i55 onUpdate;

    public DragOffsetUpdater(UnitConverter density, int pointerIndex, i55 stateHolder, float minWidthDp, float minHeightDp, i55 onUpdate) {
        this.density = density;
        this.pointerIndex = pointerIndex;
        this.stateHolder = stateHolder;
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object g(Object pos, Object drag, Object zoom, Object rotate) {
        ColorValue dl = (ColorValue) drag;
        float zoomDelta = (Float) zoom;

        float deltaXPx = 0f;
        float deltaYPx = 0f;
        if (dl != null && !ColorValue.isZero(dl.packedValue, 0L)) {
            // The high 32 bits hold the x offset and the low 32 bits the y offset, both in pixels.
            deltaXPx = Float.intBitsToFloat((int) (dl.packedValue >> 32));
            deltaYPx = Float.intBitsToFloat((int) (dl.packedValue & 0xFFFFFFFFL));
        }

        PanoramaLensParam current = (PanoramaLensParam) this.stateHolder.getValue();
        float effectiveMinWidthDp = this.minWidthDp;
        float effectiveMinHeightDp = this.minHeightDp;

        float minWidthFraction = this.density.dpToPx(effectiveMinWidthDp);
        float minHeightFraction = this.density.dpToPx(effectiveMinHeightDp);

        PanoramaLensParam afterMove = current;
        if (dl == null || !ColorValue.isZero(dl.packedValue, 0L)) {
            // The pixel offset is divided by the pixel size of minWidthDp, then x is clamped to
            // [0, 1 - width]; e.g. x 0.2, width 0.3 and 50 px over 100 px give 0.7, exactly the
            // upper bound.
            float newX = IconMathHelpers.coerceFloat(current.x + deltaXPx / minWidthFraction, 0f, 1f - current.width);
            float newY = IconMathHelpers.coerceFloat(current.y + deltaYPx / minHeightFraction, 0f, 1f - current.height);
            afterMove = PanoramaLensParam.copy(current, newX, newY, 0f, 0f, false, 0, 0f, 0f, 0f, 0f, 0f, 2044);
        }

        PanoramaLensParam afterScale = afterMove;
        if (zoomDelta != 1.0f) {
            // Scaling starts from current's size and uses afterMove's position for the bound, e.g.
            // width 0.3 with zoom 2 becomes 0.6 within [0.05, 1 - x]; copying onto afterMove keeps
            // the move.
            float newW = IconMathHelpers.coerceFloat(current.width * zoomDelta, 0.05f, 1f - afterMove.x);
            float newH = IconMathHelpers.coerceFloat(current.height * zoomDelta, 0.05f, 1f - afterMove.y);
            afterScale = PanoramaLensParam.copy(afterMove, 0f, 0f, newW, newH, false, 0, 0f, 0f, 0f, 0f, 0f, 2035);
        }

        if (!Intrinsics.areEqual((Object) afterScale, (Object) current)) {
            // The callback is read at call time, so whichever one onUpdate holds at that moment is
            // used.
            Function2 callback = (Function2) this.onUpdate.getValue();
            callback.invoke(this.pointerIndex, afterScale);
        }
        return Unit.INSTANCE;
    }
}
