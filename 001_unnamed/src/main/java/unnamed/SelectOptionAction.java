/*
 * Click action of one option card in ItemContentLambda variant 1: hides the input (focus cleared,
 * keyboard hidden), makes the option the selected value and clears the second state, as
 * ApplyVisibilityAction does for variant 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOptionAction implements Function0<Object> {
    public final String option;
    public final CoroutineScopeHolder focusManager;
    public final StopHandle keyboard;
    public final MutableState selectedState;
    public final MutableState targetState;

    public SelectOptionAction(String option, CoroutineScopeHolder focusManager, StopHandle keyboard, MutableState selectedState, MutableState targetState) {
        this.option = option;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.selectedState = selectedState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        CoroutineScopeHolder.clear(this.focusManager);
        if (this.keyboard != null) {
            this.keyboard.onStopped();
        }
        this.selectedState.setValue(this.option);
        this.targetState.setValue(null);
        return Unit.INSTANCE;
    }
}
