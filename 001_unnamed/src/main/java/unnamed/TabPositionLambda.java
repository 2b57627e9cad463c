/*
 * A tab label's onPositioned callback in TabRowContent (kind 4, the only kind anything builds):
 * records the label's width and its offset from the tab row's start, in dp, under the tab's index,
 * for the selection indicator. Coordinates here are the host's views (the plain-view host reports
 * none, so nothing calls it yet; written from TabRowContent's call).
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TabPositionLambda implements Function1 {
    private final TabRowLayoutInfo layoutInfo;
    private final DensityHolder density;
    private final StateMap widths;
    private final int index;
    private final StateMap offsets;
    private final int kind;

    public TabPositionLambda(TabRowLayoutInfo layoutInfo, DensityHolder density, StateMap widths, int index, StateMap offsets, int kind) {
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.widths = widths;
        this.index = index;
        this.offsets = offsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof View && this.layoutInfo.coordinates instanceof View) {
            View label = (View) coordinates;
            int[] at = new int[2];
            int[] row = new int[2];
            label.getLocationInWindow(at);
            ((View) this.layoutInfo.coordinates).getLocationInWindow(row);
            float scale = this.density.getDensity();
            this.widths.put(this.index, new DimensionUtils(label.getWidth() / scale));
            this.offsets.put(this.index, new DimensionUtils((at[0] - row[0]) / scale));
        }
        return Unit.INSTANCE;
    }
}
