/* A click handler: kind 11 hands the stored value (drawHeaderCard's subtitle) to the stored one-argument callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function0<Object> {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public ValueLambda(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
