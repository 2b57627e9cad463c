/*
 * Callbacks of the storage-format screen that change one of its states: kind 1 switches the mode
 * between basic and advanced, kind 2 goes back to the drive picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepSetter implements Function0 {
    private final MutableValue state;
    private final int kind;

    public StepSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.setValue(state.getValue() == ProfileLevel.ADVANCED ? ProfileLevel.BASIC : ProfileLevel.ADVANCED);
        } else {
            state.setValue(FormatStep.SELECT);
        }
        return Unit.INSTANCE;
    }
}
