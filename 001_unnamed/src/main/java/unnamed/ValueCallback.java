/*
 * A value callback of VehicleComponentsKt, picked by kind. Kind 21 (StepperWithTitle): the
 * stepper's number as text for onValueChange; the stepper runs with step 1 and 0 decimals, so the
 * text is the whole number (a guess from the call site). Kind 19 (TtsVoicePicker): the picked
 * voice, handed on as it is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    private final int kind;
    private final Function1 callback;

    public ValueCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                this.callback.invoke(String.valueOf(Math.round(((Number) value).floatValue())));
                break;
            case 19:
                this.callback.invoke(value);
                break;
            default:
                throw new IllegalStateException("no callback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
