/*
 * onSizeChanged callback of the segmented control's container: stores the reported width (an
 * IntSize packed width-high) in dp as the measured total width.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeChangeHandler implements Function1 {
    private final DensityInfo density;
    private final MutableValue measuredTotal;

    public SizeChangeHandler(DensityInfo density, MutableValue measuredTotal, int kind) {
        this.density = density;
        this.measuredTotal = measuredTotal;
    }

    @Override
    public Object invoke(Object size) {
        measuredTotal.setValue(new Dp(density.toDp((int) (((Number) size).longValue() >> 32))));
        return Unit.INSTANCE;
    }
}
