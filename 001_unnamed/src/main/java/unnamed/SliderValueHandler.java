/*
 * Slider callbacks that share one Request, with the behaviour chosen by mode. Mode 0 unpacks two
 * 32-bit ints from a packed long into the request's two coordinates. Mode 1 clamps a proposed
 * value into the range, snaps it to the nearest tick when steps is positive, and publishes it only
 * if it differs from the current state, returning whether it did. All other modes reset the press
 * offset and fire onStop.
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements UnaryFunction {
    public final int mode;
    public final Request owner;

    public SliderValueHandler(Request owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Request request = this.owner;
        switch (mode) {
            default: {
                // The argument is only cast. The reset and onStop run regardless of its contents.
                ColorValue event = (ColorValue) object;
                request.setPressOffset(0.0f);
                request.onStop.invoke();
                return unit;
            }
            case 1: {
                float value = (Float) object;
                FloatRange range = request.valueRange;
                FloatState state = request.valueState;
                float start = Float.valueOf(range.start).floatValue();
                float end = range.endInclusive;
                float target = IconMathHelpers.coerceFloat(value, start, Float.valueOf(end).floatValue());
                int steps = request.steps;
                boolean changed = false;
                if (steps > 0) {
                    // steps interior ticks give steps+1 segments and steps+2 tick positions
                    // including both ends. For example, range 0..1 with steps 3 gives ticks at 0,
                    // 0.25, 0.5, 0.75 and 1.
                    int segments = steps + 1;
                    // This is false only when steps+1 overflows, and then no snapping happens.
                    if (segments >= 0) {
                        // Snap to the closest tick between the range bounds.
                        float bestDistance = Float.MAX_VALUE;
                        float snapped = target;
                        int tick = 0;
                        while (true) {
                            float candidate = ResourceLoader.lerp(Float.valueOf(range.start).floatValue(), Float.valueOf(end).floatValue(),
                                    (float) tick / segments);
                            float difference = candidate - target;
                            // Because the comparison is <=, the later tick wins a tie. With ticks
                            // every 0.25, a target of 0.125 is equally close to 0 and 0.25 and
                            // becomes 0.25.
                            if (Math.abs(difference) <= bestDistance) {
                                bestDistance = Math.abs(difference);
                                snapped = candidate;
                            }
                            if (tick == segments) {
                                target = snapped;
                                break;
                            }
                            tick++;
                        }
                    }
                }
                if (target != state.getFloatValue()) {
                    if (target != state.getFloatValue()) {
                        // onValueChange receives the value when it is set, and applyValue is used
                        // otherwise. onValueChangeFinished fires after either one.
                        Function1 onValueChange = request.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(target);
                        } else {
                            request.applyValue(target);
                        }
                    }
                    Function0 onValueChangeFinished = request.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
            case 0:
        }
        ColorHolder holder = (ColorHolder) object;
        // The high 32 bits go to the first coordinate and the low 32 bits to the second. For
        // example, 0x0000000500000007 gives 5 and 7.
        int first = (int) (holder.packedValue >> 32);
        request.firstCoordinate.setIntValue(first);
        int second = (int) (holder.packedValue & 0xFFFFFFFFL);
        request.secondCoordinate.setIntValue(second);
        return unit;
    }
}
