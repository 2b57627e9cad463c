/*
 * Stand-in: PulseIndicators.PulsingBackground's draw block (an indeterminate ring): the track in
 * alpha as a full circle, then an arc in color that starts at the rotation plus the turning offset
 * and sweeps the pulsing fraction of the circle. alphaSteps is the stroke cap, cornerRadius the gap
 * in degrees, step the stroke width in dp.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulsingBackgroundDraw implements Function1<Object, Object> {
    public final State sweep;
    public final int alphaSteps;
    public final float cornerRadius;
    public final float step;
    public final State offset;
    public final State rotation;
    public final long color;
    public final Resolver3 stroke;
    public final long alpha;

    public PulsingBackgroundDraw(State sweep, int alphaSteps, float cornerRadius, float step, State offset, State rotation,
            long color, Resolver3 stroke, long alpha) {
        this.sweep = sweep;
        this.alphaSteps = alphaSteps;
        this.cornerRadius = cornerRadius;
        this.step = step;
        this.offset = offset;
        this.rotation = rotation;
        this.color = color;
        this.stroke = stroke;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        Canvas3 canvas = (Canvas3) scope;
        float inset = this.stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (canvas.size() >> 32)) - 2.0f * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        long arcSize = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL);
        canvas.drawArc(this.alpha, 0.0f, 360.0f, topLeft, arcSize, this.stroke);
        float start = value(this.rotation) + value(this.offset);
        float sweepAngle = Math.max(0.0f, value(this.sweep) * 360.0f - this.cornerRadius);
        canvas.drawArc(this.color, start, sweepAngle, topLeft, arcSize, this.stroke);
        return Unit.INSTANCE;
    }

    private static float value(State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
