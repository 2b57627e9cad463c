/*
 * A text field's change callback over two states (ComposeContentLambda case 10, kind 7): the new
 * text goes into the text state and the error flag is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatePairLambda implements Function1<Object, Object> {
    public final int kind;
    public final MutableValueState text;
    public final MutableValueState errorState;

    public StatePairLambda(int kind, MutableValueState text, MutableValueState errorState) {
        this.kind = kind;
        this.text = text;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
