/*
 * Stand-in helper of the linear progress bars' draw blocks (ProgressRingDraw, LoadingDotsDraw): one
 * horizontal segment along the canvas's vertical centre, as thick as the canvas is high, with the
 * given stroke cap; an empty segment draws nothing.
 */
package unnamed;

final class LinearBars {
    private LinearBars() {
    }

    static void segment(Canvas3 canvas, float startX, float endX, float height, long color, int cap) {
        if (endX <= startX) {
            return;
        }
        float centerY = height / 2.0f;
        long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        Canvas3.drawLine(canvas, color, start, end, height, cap, null, 0);
    }
}
