/*
 * The text input of CameraSettingsPanel's number field: the typed text is kept as it is, and when
 * it reads as a finite number inside the range (a whole number when integerOnly is set) that
 * number goes to onValueChange; other text only shows the field's error state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ACTION3 implements Function1<Object, Object> {
    public final Function1 onValueChange;
    public final MutableState text;
    public final ClosedFloatingPointRange range;
    public final boolean integerOnly;

    public ACTION3(Function1 onValueChange, MutableState text, ClosedFloatingPointRange range, boolean integerOnly) {
        this.onValueChange = onValueChange;
        this.text = text;
        this.range = range;
        this.integerOnly = integerOnly;
    }

    @Override
    public final Object invoke(Object typed) {
        String input = (String) typed;
        text.setValue(input);
        Float parsed = kotlin.text.StringsKt.toFloatOrNull(input);
        if (parsed != null && Math.abs(parsed.floatValue()) <= Float.MAX_VALUE && range.contains(parsed)
                && (!integerOnly || parsed.floatValue() % 1.0F == 0.0F)) {
            onValueChange.invoke(parsed);
        }
        return Unit.INSTANCE;
    }
}
