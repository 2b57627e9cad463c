/*
 * Captures the arguments of IconMathHelpers.segmentItem (this file named it SegmentedControlItem)
 * and replays them when invoked with a composer. durationMs and delayMs are passed in the positions where the constructor took
 * them as flags and timestamp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParameterizedLambda2 implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean checked;
    public final float fraction;
    public final long durationMs;
    public final long delayMs;
    public final PaddingSpec spec;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int changed;


    public ParameterizedLambda2(String text, boolean enabled, boolean checked, float fraction, long flags, long timestamp, PaddingSpec easing, Function0 function0, Function1 unaryFunction, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.checked = checked;
        this.fraction = fraction;
        this.durationMs = flags;
        this.delayMs = timestamp;
        this.spec = easing;
        this.onClick = function0;
        this.onChange = unaryFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        ((Integer) value2).getClass();
        String text = this.text;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        float fraction = this.fraction;
        long flags = this.durationMs;
        long timestamp = this.delayMs;
        PaddingSpec easing = this.spec;
        Function0 function0 = this.onClick;
        Function1 unaryFunction = this.onChange;
        ComposerHandle composer = (ComposerHandle) value1;
        // The stored changed value gets its lowest bit set before updateChangedFlags,
        // so 6 becomes 7. The field itself never changes, so every call starts from the same mask.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IconMathHelpers.segmentItem(text, enabled, checked, fraction, flags, timestamp, easing, function0, unaryFunction, composer, changed);
        return Unit.INSTANCE;
    }
}
