/*
 * Holds HueSlider's arguments and, on invoke, calls ColorPickerKt.HueSlider again with them, using
 * the first argument as composer and returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HueSliderRecomposeLambda implements Function2 {
    public final float dp;
    public final boolean enabled;
    public final Function1 content;
    public final int flags;
    public final int mode;

    public HueSliderRecomposeLambda(float dp, boolean enabled, Function1 content, int flags, int mode) {
        this.dp = dp;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        p51 composer = (p51) a;
        // The lowest bit of flags is always set before the value goes through updateChangedFlags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ColorPickerKt.HueSlider(dp, enabled, content, composer, updatedFlags, mode);
        return Unit.INSTANCE;
    }
}
