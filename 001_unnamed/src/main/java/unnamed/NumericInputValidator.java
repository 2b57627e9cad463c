/*
 * The number field of the playback overlay's stepper (PlaybackOverlayContent): keeps the typed text
 * and hands a parsed number through the same rounding, range and validation the stepper buttons use
 * (UiSupport.roundAndNotifyValue: nothing while disabled, rounded to the decimals, clamped or dropped
 * outside the range, then validator and listener). Text that is no number only updates the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumericInputValidator implements Function1<Object, Object> {
    public final boolean disabled;
    public final MutableState textState;
    public final boolean coerce;
    public final double minValue;
    public final double maxValue;
    public final Function1 validator;
    public final Function1 listener;
    public final int decimals;

    public NumericInputValidator(boolean disabled, MutableState textState, boolean coerce, double minValue, double maxValue,
            Function1 validator, Function1 listener, int decimals) {
        this.disabled = disabled;
        this.textState = textState;
        this.coerce = coerce;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.validator = validator;
        this.listener = listener;
        this.decimals = decimals;
    }

    @Override
    public Object invoke(Object text) {
        String typed = String.valueOf(text);
        textState.setValue(typed);
        double value;
        try {
            value = Double.parseDouble(typed.trim());
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        UiSupport.roundAndNotifyValue(disabled, coerce, minValue, maxValue, validator, listener, decimals, value);
        return Unit.INSTANCE;
    }
}
