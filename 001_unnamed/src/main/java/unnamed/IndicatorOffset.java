/* Modifier.offset block of the segmented control's indicator: the x offset in dp as an IntOffset in pixels (x high, y 0). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorOffset implements Function1 {
    private final float offset;

    public IndicatorOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(offset * ((DensityInfo) density).density()) << 32;
    }
}
