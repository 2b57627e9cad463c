/*
 * Applies a float drag delta, passed boxed as a Float, to a SliderState. Type 0 forwards it to
 * dragBy; any other type moves an integer state by whole steps and carries the fraction in
 * residual between calls.
 * The projection crop panel (ProjectionCropContent) builds type 0 over its column's scroll state
 * (ak6, which this file names SliderState), so a drag on the preview scrolls the column.
 */
package unnamed;

import kotlin.Unit;

public final class SliderDeltaAction implements is2 {
    public final int actionType;
    public final ak6 sliderState;

    public SliderDeltaAction(ak6 sliderState, int actionType) {
        this.actionType = actionType;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object deltaPx) {
        int type = this.actionType;
        ak6 state = this.sliderState;
        float delta = ((Float) deltaPx).floatValue();

        switch (type) {
            case 0:
                state.dragBy(delta);
                return Unit.INSTANCE;
            // Other types (a scroll state's own delta consumer; nothing here builds one) are in
            // library-copies/unnamed/SliderDeltaActionCopies.java.
        }
        return Unit.INSTANCE;
    }
}
