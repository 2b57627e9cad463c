/*
 * The value callback of VehicleComponentsKt.LabeledStepperField (kind 1, the only one used): the
 * stepper's number as text with the field's number of decimals (Locale.US, as the stepper writes
 * its own text), for onTextChange.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundingCallback implements Function1 {
    private final int decimals;
    private final int kind;
    private final Function1 onTextChange;

    public RoundingCallback(int decimals, int kind, Function1 onTextChange) {
        this.decimals = decimals;
        this.kind = kind;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object value) {
        this.onTextChange.invoke(String.format(Locale.US, "%." + this.decimals + "f", ((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
