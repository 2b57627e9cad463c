/*
 * The value callback of the console's number widget (kind 1, SpeedRangeContent): the number the
 * widget's stepper gives is sent on as a "change" command (whole numbers without a fraction), as
 * the slider widget does when released (SliderContent).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberCommandLambda implements Function1<Object, Object> {
    private final int kind;
    private final Function1 onCommand;

    public NumberCommandLambda(int kind, Function1 onCommand) {
        this.kind = kind;
        this.onCommand = onCommand;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("NumberCommandLambda kind " + this.kind);
        }
        double number = ((Number) value).doubleValue();
        String text = number % 1.0d == 0.0d ? String.valueOf((long) number) : String.valueOf(number);
        onCommand.invoke(new DeviceCommand("change", text, null, null, null, null, 60, null));
        return Unit.INSTANCE;
    }
}
