/*
 * Stand-in: PulseIndicators.ProgressRing's draw block (a determinate bar): the track in bandColor
 * over the whole width, the progress part in color from the start to the current fraction, then
 * the end mark (content). steps is the stroke cap, trackRadius the gap the track keeps after the
 * progress part, in dp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressRingDraw implements Function1<Object, Object> {
    public final int steps;
    public final float trackRadius;
    public final Function0 progress;
    public final long bandColor;
    public final long color;
    public final Function1 content;

    public ProgressRingDraw(int steps, float trackRadius, Function0 progress, long bandColor, long color, Function1 content) {
        this.steps = steps;
        this.trackRadius = trackRadius;
        this.progress = progress;
        this.bandColor = bandColor;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        float fraction = ((Number) this.progress.invoke()).floatValue();
        long size = canvas.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float gap = canvas.toPx(this.trackRadius);
        float end = fraction * width;
        LinearBars.segment(canvas, Math.min(width, end + gap), width, height, this.bandColor, this.steps);
        LinearBars.segment(canvas, 0.0f, end, height, this.color, this.steps);
        if (this.content != null) {
            this.content.invoke(canvas);
        }
        return Unit.INSTANCE;
    }
}
