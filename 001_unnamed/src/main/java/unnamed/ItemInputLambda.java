/*
 * The effects of a console binding editor (ConsoleBindingUtilsKt), run when their keys change.
 * Kind 2 (renderBindingItem, keyed on the binding's target type and name): a new target clears the
 * picked setting description, so the filter on it starts over. Kind 3 (renderParamEditor, keyed on
 * the parameter's value): the field's text takes the parameter's current value. Guess from the keys
 * and the captured states; nothing else describes them.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionParam;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemInputLambda implements Function2<Object, Object, Object> {
    private final Object source;
    private final MutableState2 state;
    private final int kind;

    public ItemInputLambda(Object source, MutableState2 state, Continuation completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 3) {
            state.setValue(((ConsoleActionParam) source).getValue());
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
