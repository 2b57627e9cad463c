/*
 * Closes a picker (ActionScreenContent opcode 13's variable picker, kind 10; HardwareKeyControlScreen's
 * package picker, kind 1): the picker state, which holds
 * what the picker is open for, is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VariableClearHandler implements Function0<Object> {
    public final MutableValueState pickerState;
    public final int kind;

    public VariableClearHandler(MutableValueState pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
