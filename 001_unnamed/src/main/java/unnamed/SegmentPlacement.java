/*
 * onGloballyPositioned callback of one segment: reports the segment's width and its offset in the
 * row, in dp, into the two maps under its index. The plain-view host reports a segment as its
 * Android view.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentPlacement implements Function1 {
    private final MutableValue rowState;
    private final DensityInfo density;
    private final ObservableMap widths;
    private final int index;
    private final ObservableMap offsets;

    public SegmentPlacement(MutableValue rowState, DensityInfo density, ObservableMap widths, int index, ObservableMap offsets, int kind) {
        this.rowState = rowState;
        this.density = density;
        this.widths = widths;
        this.index = index;
        this.offsets = offsets;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof View) {
            View view = (View) coordinates;
            widths.put(index, new Dp(density.toDp(view.getWidth())));
            offsets.put(index, new Dp(density.toDp(view.getLeft())));
        }
        return Unit.INSTANCE;
    }
}
