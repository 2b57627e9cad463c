/*
 * Resets two MutableState values to null and a Fraction to 0 in a single call. Both variants
 * perform the same steps, so the variant number has no effect on the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Function0<Object> {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Fraction fraction;

    /**
     * The variant comes last, after the two states and the fraction.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, Fraction fraction, int i) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fraction = fraction;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The first state is cleared first, then the second, then the fraction, all within
                // one invoke.
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.fraction.setFloatValue(0.0f);
                return unit;
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.fraction.setFloatValue(0.0f);
                return unit;
        }
    }
}
