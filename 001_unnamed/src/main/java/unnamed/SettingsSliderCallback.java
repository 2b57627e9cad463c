/*
 * Sets a double state to a slider value and saves the same value through
 * SettingsManager.shared.store, returning Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;

public final class SettingsSliderCallback implements UnaryFunction {

    public final MutableDoubleState target;

    public SettingsSliderCallback(MutableDoubleState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public final int kind;

    @Override
    public final Object invoke(Object object) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableDoubleState state = this.target;
        // object must be a non-null Double; the cast and unboxing throw otherwise.
        double value = (Double)object;
        // Every kind, including 0, does the same two steps: case 0 leaves the switch and runs the
        // identical code below it.
        switch (kindValue) {
            default: {
                state.setDoubleValue(value);
                SettingsManager.shared.store.saveSliderValue(value);
                return unit;
            }
            case 0:
        }
        state.setDoubleValue(value);
        SettingsManager.shared.store.saveSliderValue(value);
        return unit;
    }
}
