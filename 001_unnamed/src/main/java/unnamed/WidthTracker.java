/* onGloballyPositioned callback of the segmented control's row (kind 16): keeps the row's coordinates in its state. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidthTracker implements Function1 {
    private final MutableValue rowState;

    public WidthTracker(MutableValue rowState, int kind) {
        this.rowState = rowState;
    }

    @Override
    public Object invoke(Object coordinates) {
        rowState.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
