/*
 * The number field's text change in the instrument property editor
 * (InstrumentPropertyEditorKt.renderNumberEditor): keeps the typed text; blank text and the partial
 * inputs "-", "." and "-." wait for more typing; a finite number that differs from the committed
 * value is committed and handed to onValueChange; other text marks the field invalid. startAction
 * (the edit start, run on focus) is kept with it.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b7 implements Function1<Object, Object> {
    public final i55 textState;
    public final Function0 startAction;
    public final Function1 onValueChange;
    public final i55 committedState;
    public final i55 invalidState;

    public b7(i55 textState, Function0 startAction, Function1 onValueChange, i55 committedState, i55 invalidState) {
        this.textState = textState;
        this.startAction = startAction;
        this.onValueChange = onValueChange;
        this.committedState = committedState;
        this.invalidState = invalidState;
    }

    @Override
    public Object invoke(Object typed) {
        String text = String.valueOf(typed);
        textState.setValue(text);
        invalidState.setValue(Boolean.FALSE);
        String trimmed = text.trim();
        if (trimmed.isEmpty() || Arrays.asList("-", ".", "-.").contains(trimmed)) {
            return Unit.INSTANCE;
        }
        double value;
        try {
            value = Double.parseDouble(trimmed);
        } catch (NumberFormatException e) {
            value = Double.NaN;
        }
        if (!(Math.abs(value) <= Double.MAX_VALUE)) {
            invalidState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Object committed = committedState.getValue();
        if (!(committed instanceof Number) || ((Number) committed).doubleValue() != value) {
            committedState.setValue(value);
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
