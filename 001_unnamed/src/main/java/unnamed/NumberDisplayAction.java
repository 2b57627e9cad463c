/*
 * On invoke, if number is non-null, builds a DeviceCommand from the template's value and the
 * number's decimal text and passes it to onUpdate. A null number sends nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function0 that sends the current number, if any, with the template's value as a {@link DeviceCommand}.
 */
public final class NumberDisplayAction implements Function0<Object> {
    public final int kind;
    public final Integer number;
    public final Function1 onUpdate;
    public final WindowSlot template;

    public NumberDisplayAction(Integer number, Function1 function1, WindowSlot template, int kind) {
        this.kind = kind;
        this.number = number;
        this.onUpdate = function1;
        this.template = template;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WindowSlot template = this.template;
        Function1 function1 = this.onUpdate;
        Number number = this.number;
        switch (this.kind) {
            case 0:
                // Worked example: number 42 produces a command carrying "42" and the template's
                // value, along with nulls and the fixed argument 60.
                if (number != null) {
                    int intValue = number.intValue();
                    // The template's value is read when invoke runs, not captured when the action
                    // is constructed.
                    function1.invoke(new DeviceCommand(template.value, String.valueOf(intValue), null, null, null, null, 60, null));
                }
                return unit;
            // Every kind other than 0 takes this branch, which builds the same command as kind 0.
            default:
                if (number != null) {
                    int intValue = number.intValue();
                    function1.invoke(new DeviceCommand(template.value, String.valueOf(intValue), null, null, null, null, 60, null));
                }
                return unit;
        }
    }
}
