/* Reload of the storage-format drive list: bumps the counter the loading effect is keyed on. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    private final IntState counter;

    public RefreshAction(IntState counter, int kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
