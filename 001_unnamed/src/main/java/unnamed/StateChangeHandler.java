/*
 * Reacts to each ValueChange by firing callbacks only when the active state actually flips,
 * tracked in enabledState. Turning active calls onEnable once. Turning inactive calls onDisable,
 * resets formattedValue to the formatted threshold and clears flagState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateChangeHandler implements UnaryFunction {
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final double threshold;
    public final i55 enabledState;
    public final i55 formattedValue;
    public final i55 flagState;

    public StateChangeHandler(Function0 function0, Function0 function02, double threshold, i55 mutableState, i55 mutableState2, i55 mutableState3) {
        this.onEnable = function0;
        this.onDisable = function02;
        this.threshold = threshold;
        this.enabledState = mutableState;
        this.formattedValue = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        ValueChange change = (ValueChange) obj;
        change.getClass();
        i55 mutableState = this.enabledState;
        // A repeated active change while enabledState is already true does nothing, so onEnable
        // never runs twice in a row; the same holds for the inactive branch below.
        if (change.isActive() && !((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            this.onEnable.invoke();
        }
        if (!change.isActive() && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            this.onDisable.invoke();
            this.formattedValue.setValue(InstrumentPropertyEditorKt.formatNumber(this.threshold));
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
