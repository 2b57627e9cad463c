/*
 * Checks the context of the captured CoroutineScope. Variant 0 returns whether it is still
 * active, and every other variant calls ensureActive (throwing once it is cancelled) and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function0;

public final class SettingsActionLambda implements Function0 {
    // Selects which action invoke performs.
    public final int variant;
    public final CoroutineScope controller;

    public SettingsActionLambda(CoroutineScope coroutineScope2, int variant) {
        this.variant = variant;
        this.controller = coroutineScope2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return JobKt.isActive(this.controller.getCoroutineContext());
            // Cases 1, 2 and default behave the same, and only variant 0 returns a value.
            case 1:
                JobKt.ensureActive(this.controller.getCoroutineContext());
                return unit;
            case 2:
                JobKt.ensureActive(this.controller.getCoroutineContext());
                return unit;
            default:
                JobKt.ensureActive(this.controller.getCoroutineContext());
                return unit;
        }
    }
}
