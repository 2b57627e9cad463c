/* A dismiss handler that does nothing (the progress dialog cannot be dismissed). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissNoop implements Function0 {
    public DismissNoop(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
