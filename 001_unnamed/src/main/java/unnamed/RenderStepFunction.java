/*
 * Deferred call that re-invokes ColorPickerKt.AlphaSlider with the captured arguments on a given
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RenderStepFunction implements Function2 {
    public final int modeIndex;
    public final float volume;
    public final Function1 source;
    public final int flags;
    public final long timeUs;
    public final boolean flag;

    public RenderStepFunction(float volume, long timeUs, boolean flag, Function1 source, int modeIndex, int flags) {
        this.volume = volume;
        this.timeUs = timeUs;
        this.flag = flag;
        this.source = source;
        this.modeIndex = modeIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // modeIndex | 1 sets the lowest bit before updateChangedFlags; the Integer
        // argument is only null-checked and otherwise ignored.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(modeIndex | 1);
        ColorPickerKt.AlphaSlider(volume, timeUs, flag, source, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
