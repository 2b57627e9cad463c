/*
 * The number field of the overlay component editor (ServiceOverlayComponentsKt.DoubleValueText):
 * hands a typed number on to content; text that is no number is ignored, and so is a number of 0
 * or below when the field does not allow it (allowAll false: the step; true: the range bounds).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanChangeLambda implements Function1<Object, Object> {
    public final boolean allowAll;
    public final Function1 content;

    public BooleanChangeLambda(boolean allowAll, Function1 content) {
        this.allowAll = allowAll;
        this.content = content;
    }

    @Override
    public Object invoke(Object text) {
        double value;
        try {
            value = Double.parseDouble(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return Unit.INSTANCE;
        }
        if (allowAll || value > 0.0d) {
            content.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
