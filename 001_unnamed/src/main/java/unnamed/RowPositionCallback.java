/*
 * onGloballyPositioned callback of the status and record rows: keeps the row's layout
 * coordinates in the shared ConfigHolder, where the row's click handler reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RowPositionCallback implements Function1 {
    public final ConfigHolder holder;
    public final int variant;

    public RowPositionCallback(ConfigHolder holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.holder.config = (ColorSpace2) coordinates;
        return Unit.INSTANCE;
    }
}
