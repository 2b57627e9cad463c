/*
 * Snapping of a moved selection (DragSelectionCoroutine.kt): build collects the edges and centres
 * of the features that do not move; offsetFor gives, for a displacement, the shift (dx, dy) that
 * puts the selection's nearest edge or centre on such a line within the threshold, with the guide
 * lines the overlay draws (SnapCalculator.SnapOffset). Written from that caller.
 */
package cc.telrodor.main.instrument;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public final class SnapGuide {
    public static final Offset NONE = (Offset) SnapCalculator.SnapOffset.NONE;
    /** No snap guide under the name the element editor's reset on a new render (ResetStateLambda) gives it. */
    public static final SnapCalculator.SnapOffset IDLE = LoadState.IDLE;

    public static class Offset extends SnapCalculator.SnapOffset {
        public final float dx;
        public final float dy;

        public Offset(Number guideX, Number guideY, float guideTop, float guideBottom, float guideLeft, float guideRight,
                float dx, float dy) {
            super(guideX, guideY, guideTop, guideBottom, guideLeft, guideRight);
            this.dx = dx;
            this.dy = dy;
        }
    }

    private final RectF moving;
    private final List<RectF> others;
    private final float threshold;

    private SnapGuide(RectF moving, List<RectF> others, float threshold) {
        this.moving = moving;
        this.others = others;
        this.threshold = threshold;
    }

    public static SnapGuide build(RectF movingBounds, List<InstrumentModel.Feature> features, List<InstrumentModel.Feature> moving,
            float threshold) {
        List<RectF> others = new ArrayList<>();
        for (InstrumentModel.Feature feature : features) {
            if (!moving.contains(feature)) others.add(feature.bounds);
        }
        return new SnapGuide(new RectF(movingBounds), others, threshold);
    }

    public Offset offsetFor(float dx, float dy) {
        RectF moved = new RectF(moving);
        moved.offset(dx, dy);
        float[] snapX = nearest(true, new float[] {moved.left, moved.centerX(), moved.right});
        float[] snapY = nearest(false, new float[] {moved.top, moved.centerY(), moved.bottom});
        if (snapX == null && snapY == null) return NONE;
        float shiftX = snapX == null ? 0.0F : snapX[1];
        float shiftY = snapY == null ? 0.0F : snapY[1];
        // The vertical guide spans both boxes' heights, the horizontal one both boxes' widths.
        RectF spanX = snapX == null ? null : others.get((int) snapX[2]);
        RectF spanY = snapY == null ? null : others.get((int) snapY[2]);
        return new Offset(snapX == null ? null : (Number) snapX[0], snapY == null ? null : (Number) snapY[0],
                spanX == null ? 0.0F : Math.min(spanX.top, moved.top + shiftY),
                spanX == null ? 0.0F : Math.max(spanX.bottom, moved.bottom + shiftY),
                spanY == null ? 0.0F : Math.min(spanY.left, moved.left + shiftX),
                spanY == null ? 0.0F : Math.max(spanY.right, moved.right + shiftX), shiftX, shiftY);
    }

    /** The other boxes' line nearest to one of edges within the threshold: {line, shift, box index}, or null. */
    private float[] nearest(boolean vertical, float[] edges) {
        float[] best = null;
        for (int i = 0; i < others.size(); i++) {
            RectF other = others.get(i);
            float[] lines = vertical ? new float[] {other.left, other.centerX(), other.right}
                    : new float[] {other.top, other.centerY(), other.bottom};
            for (float line : lines) {
                for (float edge : edges) {
                    float distance = Math.abs(line - edge);
                    if (distance <= threshold && (best == null || distance < Math.abs(best[1]))) {
                        best = new float[] {line, line - edge, i};
                    }
                }
            }
        }
        return best;
    }
}
