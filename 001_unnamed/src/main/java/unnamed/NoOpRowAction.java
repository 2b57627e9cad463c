/*
 * Default action of the side panel's record and status rows: does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpRowAction implements Function2 {
    public final int variant;

    public NoOpRowAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates, Object holder) {
        return Unit.INSTANCE;
    }
}
