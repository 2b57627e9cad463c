/*
 * The slide offsets of the climate panel's wind-mode picker (ClimateControlPanel): given the
 * picker's full height it gives the vertical offset the picker slides in from (kind 0) and out to
 * (kind 1), its full height, so it enters from and leaves to the panel's bottom edge.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetFunction implements Function1 {
    private final int kind;

    public SlideOffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
