/*
 * Stand-in: PulseIndicators.ProgressRing's default end mark (drawn over the bar's canvas): a dot of
 * the bar's colour at the end of the track, its diameter the bar's height. steps is the stroke cap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressRingContent implements Function1<Object, Object> {
    public final long color;
    public final int steps;

    public ProgressRingContent(long color, int steps) {
        this.color = color;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        long size = canvas.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float radius = height / 2.0f;
        long center = ((long) Float.floatToRawIntBits(width - radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        Canvas3.drawCircle(canvas, this.color, radius, center, null, 0);
        return Unit.INSTANCE;
    }
}
