/*
 * Runs a captured UnaryFunction with a captured DispatchTarget and returns Unit.INSTANCE.
 * Both switch branches make the same call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Invokes the captured callback with the captured argument. */
public final class DispatchLambda6 implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final DispatchTarget argument;

    public DispatchLambda6(Function1 callback, DispatchTarget argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Unit unit = Unit.INSTANCE;
        DispatchTarget target = this.argument;
        Function1 function = this.callback;
        switch (selected) {
            case 0:
                {
                    // The callback's own return value is discarded.
                    function.invoke(target);
                    return unit;
                }
            default:
                {
                    function.invoke(target);
                    return unit;
                }
        }
    }
}
