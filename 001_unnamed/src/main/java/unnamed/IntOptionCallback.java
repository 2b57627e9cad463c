/*
 * Click callback of one option row of a bit-mask setting (SettingsComposableLambda kind 0: the
 * hardware-key intercept modes). The row is checked while its bit is set in the int state; a
 * click flips that bit, leaving the other bits as they are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntOptionCallback implements Function0<Object> {
    public final int mask;
    public final StateKey state;
    public final int kind;

    public IntOptionCallback(int mask, StateKey state, int kind) {
        this.mask = mask;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Guess: a click toggles the row's bit (the row shows checked exactly while it is set).
        state.setIntValue(state.getIntValue() ^ mask);
        return Unit.INSTANCE;
    }
}
