/*
 * Stand-in: PulseIndicators.LoadingDots' draw block (an indeterminate bar): the track in alpha over
 * the whole width, then two moving segments in color, the first from the second to the first
 * animated fraction, the second from the fourth to the third. phase is the stroke cap, step the
 * gap in dp that the track keeps around the segments.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingDotsDraw implements Function1<Object, Object> {
    public final int phase;
    public final float step;
    public final State first;
    public final long alpha;
    public final State second;
    public final long color;
    public final State third;
    public final State fourth;

    public LoadingDotsDraw(int phase, float step, State first, long alpha, State second, long color, State third, State fourth) {
        this.phase = phase;
        this.step = step;
        this.first = first;
        this.alpha = alpha;
        this.second = second;
        this.color = color;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        long size = canvas.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        LinearBars.segment(canvas, 0.0f, width, height, this.alpha, this.phase);
        LinearBars.segment(canvas, fraction(this.second) * width, fraction(this.first) * width, height, this.color, this.phase);
        LinearBars.segment(canvas, fraction(this.fourth) * width, fraction(this.third) * width, height, this.color, this.phase);
        return Unit.INSTANCE;
    }

    private static float fraction(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
