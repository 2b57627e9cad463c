/*
 * Written from its call site (ReminderScreenKt.ReminderScreen, kind 29): the sound-file picker's
 * dismiss, which clears the picker's index holder so the settings screen shows again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StateCallbackLambda implements Function0<Object> {
    private final i55 state;
    private final int kind;

    public StateCallbackLambda(i55 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
