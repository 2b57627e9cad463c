/*
 * Click handler that runs a no-argument callback (variant 18: a navigation row's onClick).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackClick implements Function0 {
    public final int variant;
    public final Function0 onClick;

    public CallbackClick(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
