/*
 * The typed-text handler of VehicleComponentsKt.VehicleNumberStepper's value field (kind 19, the
 * only one used): the text is kept as typed in textState, and when it reads as a number inside the
 * range (any number without a range) that number goes to onValueChange.
 * Guess from the call site: text that is not a number, or lies outside the range, only updates the
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StepperTextChangeHandler implements Function1 {
    private final pa7 textState;
    private final zy0 range;
    private final Function1 onValueChange;
    private final int kind;

    public StepperTextChangeHandler(pa7 textState, zy0 range, Function1 onValueChange, int kind) {
        this.textState = textState;
        this.range = range;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String typed = (String) text;
        this.textState.setValue(typed);
        Float parsed = StringsKt.toFloatOrNull(typed);
        if (parsed != null && (this.range == null || this.range.contains(parsed))) {
            this.onValueChange.invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
