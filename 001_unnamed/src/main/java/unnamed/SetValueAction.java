/*
 * Holds a string and a MutableState; invoking it writes the string into the state and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Sets a supplied string to a writable state. */
public final class SetValueAction implements Function0<Object> {

    public final MutableState target;
    public final String value;
    public final int kind;

    public SetValueAction(String value, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 4, performs the same write, so kind never
        // changes the outcome.
        switch (kind) {
            case 0: target.setValue(value); return kotlin.Unit.INSTANCE;
            case 1: target.setValue(value); return kotlin.Unit.INSTANCE;
            case 2: target.setValue(value); return kotlin.Unit.INSTANCE;
            case 3: target.setValue(value); return kotlin.Unit.INSTANCE;
            case 4: target.setValue(value); return kotlin.Unit.INSTANCE;
            default: target.setValue(value); return kotlin.Unit.INSTANCE;
        }
    }
}
