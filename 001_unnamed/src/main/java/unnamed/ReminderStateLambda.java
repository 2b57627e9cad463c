/*
 * Written from its call site (ReminderScreenKt.ReminderScreen, kind 0): the TTS editor's close,
 * which clears the editor's index holder (the typed text is already in the configs).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderStateLambda implements Function0<Object> {
    private final i55 state;
    private final int kind;

    public ReminderStateLambda(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
