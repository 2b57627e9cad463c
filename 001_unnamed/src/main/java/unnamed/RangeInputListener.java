/*
 * Text-change handler for a numeric field. It records the raw text and forwards only in-range
 * numbers to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RangeInputListener implements UnaryFunction {
    public final boolean disabled;
    public final MutableValueState inputText$delegate;
    public final int min;
    public final int max;
    public final Function1 onConfirm;

    public RangeInputListener(boolean disabled, MutableValueState inputText$delegate, int min, int max, Function1 onConfirm) {
        this.disabled = disabled;
        this.inputText$delegate = inputText$delegate;
        this.min = min;
        this.max = max;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String)obj;
        it.getClass();
        // When disabled, input is dropped entirely and the field state is left unchanged.
        if(!this.disabled) {
            // The raw text is stored before parsing, so unparsable or out-of-range text is still
            // kept in the state.
            this.inputText$delegate.setValue(it);
            Number value = StringsKt.toIntOrNull(it);
            if(value != null) {
                int number = value.intValue();
                // Bounds are inclusive: with min 1 and max 10, "10" is forwarded, while "11" and
                // "0" are only stored.
                if(this.min <= number && number <= this.max) {
                    UiSupport.notifyClampedValue(this.min, this.max, number, this.onConfirm, false);
                }
            }
        }

        return Unit.INSTANCE;
    }
}
