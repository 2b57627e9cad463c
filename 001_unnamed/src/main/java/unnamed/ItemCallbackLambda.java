/*
 * A list dialog's choice callback: hands the chosen item on to the callback it wraps
 * (ComposeContentLambda7 kind 14, the condition reference-name picker, builds kind 7). The kind
 * only tells apart the places that build it. The (value, selection, time) form is an option of a
 * radio list (ComposeContentLambda9 kind 22) and is clicked with no argument: it selects its value
 * (guess: the long state it also gets is only carried along; nothing says what it holds).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackLambda implements Function1<Object, Object>, Function0<Object> {
    public final int kind;
    public final Function1 target;
    private final int value;
    private final h45 selectedState;
    private final el5 longState;

    public ItemCallbackLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
        this.value = 0;
        this.selectedState = null;
        this.longState = null;
    }

    public ItemCallbackLambda(int value, h45 selectedState, el5 longState) {
        this.kind = 22;
        this.target = null;
        this.value = value;
        this.selectedState = selectedState;
        this.longState = longState;
    }

    @Override
    public Object invoke() {
        this.selectedState.h(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        // Guess from the name and the capture: the chosen item goes to the wrapped callback as is.
        this.target.invoke(item);
        return Unit.INSTANCE;
    }
}
