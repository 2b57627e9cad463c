/*
 * Callbacks of the storage-format screen that change one of its states: kind 1 switches the mode
 * between basic and advanced, kind 2 goes back to the drive picker. Kind 5: a step chip of the
 * instrument editor's nudge row, which makes its step the nudge distance (the int state).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepSetter implements Function0 {
    private final MutableValue state;
    private final int kind;

    private final int value;
    private final IntState intState;

    public StepSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.value = 0;
        this.intState = null;
    }

    /** Kind 5: sets the int state to value. */
    public StepSetter(int value, IntState intState, int kind) {
        this.state = null;
        this.kind = kind;
        this.value = value;
        this.intState = intState;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            intState.setIntValue(value);
        } else if (kind == 1) {
            state.setValue(state.getValue() == ProfileLevel.ADVANCED ? ProfileLevel.BASIC : ProfileLevel.ADVANCED);
        } else {
            state.setValue(FormatStep.SELECT);
        }
        return Unit.INSTANCE;
    }
}
