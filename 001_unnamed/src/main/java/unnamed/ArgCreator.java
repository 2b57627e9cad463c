/*
 * The second action the condition editor hands its value editor (AutomationSettingsContent variant
 * 2, kind 18), remembered once with nothing captured. Written from the call (guess: it captures
 * nothing, so it has nothing to change; it does nothing).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArgCreator implements Function0<Object> {
    private final int kind;

    public ArgCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
