/*
 * Click action that moves a float value down by step (kind 0) or up by step (any other kind). It
 * clamps the result into the range when one is given and then reports it through onValueChange.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepDeltaAction implements Function0<Object> {
    public final int kind;
    public final float value;
    public final float step;
    public final Function1 onValueChange;
    public final FloatRange range;

    public StepDeltaAction(float value, float step, Function1 onValueChange, FloatRange range, int kind) {
        this.kind = kind;
        this.value = value;
        this.step = step;
        this.onValueChange = onValueChange;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatRange range = this.range;
        Function1 onValueChange = this.onValueChange;
        float step = this.step;
        float value = this.value;
        // For example, value 5, step 2 and range 0..6 give 3 for kind 0. Kind 1 gives 7, which is
        // clamped to 6. With no range the raw sum or difference is passed on.
        switch (kind) {
            case 0:
                {
                    float v = value - step;
                    onValueChange.invoke(range != null ? kotlin.ranges.RangesKt.coerceIn(v, ((Number) range.start()).floatValue(), ((Number) range.endInclusive()).floatValue())
                            : v);
                    return unit;
                }
            default:
                {
                    float v = value + step;
                    onValueChange.invoke(range != null ? kotlin.ranges.RangesKt.coerceIn(v, ((Number) range.start()).floatValue(), ((Number) range.endInclusive()).floatValue())
                            : v);
                    return unit;
                }
        }
    }
}
