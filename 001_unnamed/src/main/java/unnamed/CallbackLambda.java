/*
 * A click or check callback chosen by kind over one captured callback. Kind 2 (ContentLambda3's
 * file row checkbox) runs the captured Function0 whatever the checked value; kinds 20 and 21
 * (ComposableBlock2 kind 24's mode rows) hand FilterState.COMPACT or FilterState.LIST to the
 * captured Function1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 20:
                return ((Function1) this.callback).invoke(FilterState.COMPACT);
            case 21:
                return ((Function1) this.callback).invoke(FilterState.LIST);
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object checked) {
        if (this.kind == 2) {
            ((Function0) this.callback).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackLambda kind " + this.kind);
    }
}
