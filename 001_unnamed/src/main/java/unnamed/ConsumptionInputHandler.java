/*
 * Handles edits of a numeric settings text field. It stores the accepted text in valueState and
 * the parsed number in SettingsManager.FuelSettings, as fuel when inputMode is 0 and as
 * consumption otherwise.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;
import kotlin.text.Regex;

public final class ConsumptionInputHandler implements is2 {
    public final int inputMode;
    public final Regex validator;
    public final i55 valueState;

    public ConsumptionInputHandler(Regex validator, i55 valueState, int inputMode) {
        this.inputMode = inputMode;
        this.validator = validator;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.inputMode;
        String s = (String) o;

        switch (i) {
            case 0: {
                // A comma becomes a dot only for parsing; validator.matches checks, and valueState
                // stores, the text as typed. If accepted, "5,5" is kept as text and stored as 5.5,
                // "350" is always rejected, and accepted text that vd7.X cannot parse stores 0.0.
                String normalizedForValidation = s.replace(',', '.');
                Double fuel = vd7.X(normalizedForValidation);
                // Accepted text is kept; only positive values are stored, anything else as 0
                if (this.validator.matches(s) && (fuel == null || fuel <= 300.0)) {
                    this.valueState.setValue(s);
                    SettingsManager.FuelSettings.INSTANCE.setFuel(fuel != null && fuel > 0.0 ? fuel : 0.0);
                }
                return Unit.INSTANCE;
            }
            default: {
                String normalizedForValidation2 = s.replace(',', '.');
                Double consumption = vd7.X(normalizedForValidation2);
                // Same rules and the same upper limit of 300 as mode 0, applied to consumption.
                if (this.validator.matches(s) && (consumption == null || consumption <= 300.0)) {
                    this.valueState.setValue(s);
                    SettingsManager.FuelSettings.INSTANCE.setConsumption(consumption != null && consumption > 0.0 ? consumption : 0.0);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
