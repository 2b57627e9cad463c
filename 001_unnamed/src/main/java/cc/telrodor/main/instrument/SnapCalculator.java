/*
 * The element editor's snapping as its canvas overlay (GestureOverlayLambda) reads it: a snap offset
 * names the guide lines a moved selection snaps to, a vertical one at guideX from guideTop to
 * guideBottom and a horizontal one at guideY from guideLeft to guideRight (null for none), in the
 * instrument's logical coordinates. Written from that reader; NONE (LoadState.IDLE) shows none.
 */
package cc.telrodor.main.instrument;

public final class SnapCalculator {
    private SnapCalculator() {
    }

    public static class SnapOffset {
        /** No snap: also SnapGuide's none, an offset of (0, 0). */
        public static final SnapOffset NONE = new SnapGuide.Offset(null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

        public final Number guideX;
        public final Number guideY;
        public final float guideTop;
        public final float guideBottom;
        public final float guideLeft;
        public final float guideRight;

        public SnapOffset(Number guideX, Number guideY, float guideTop, float guideBottom, float guideLeft, float guideRight) {
            this.guideX = guideX;
            this.guideY = guideY;
            this.guideTop = guideTop;
            this.guideBottom = guideBottom;
            this.guideLeft = guideLeft;
            this.guideRight = guideRight;
        }
    }
}
