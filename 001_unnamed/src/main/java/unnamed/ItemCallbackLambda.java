/*
 * A list dialog's choice callback: hands the chosen item on to the callback it wraps
 * (ComposeContentLambda7 kind 14, the condition reference-name picker, builds kind 7). The kind
 * only tells apart the places that build it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ItemCallbackLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        // Guess from the name and the capture: the chosen item goes to the wrapped callback as is.
        this.target.invoke(item);
        return Unit.INSTANCE;
    }
}
