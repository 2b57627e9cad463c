/*
 * Default action of the side panel's record and status rows: does nothing.
 */
package unnamed;

import kotlin.Unit;

public final class h17 implements Function2 {
    public final int variant;

    public h17(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object coordinates, Object holder) {
        return Unit.INSTANCE;
    }
}
