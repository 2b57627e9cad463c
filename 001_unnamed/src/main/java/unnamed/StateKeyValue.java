/*
 * A fixed value handed out as a provider (VariablePicker, kind 1: the picker's selected-value
 * provider gives the variable the picker was opened with).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateKeyValue implements Function0<Object> {
    public final Object value;
    public final int kind;

    public StateKeyValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
