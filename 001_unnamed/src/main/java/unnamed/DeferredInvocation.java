/*
 * A no-argument function that, when invoked, reads the content of scope's state and hands it to
 * callback, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredInvocation implements Function0<Object> {
    public final int caseIndex;
    public final Function1 callback;
    public final ValueSource scope;

    /**
     * Arguments come in the order callback, source, index, not in the field order.
     */
    public DeferredInvocation(Function1 function1, ValueSource source, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.scope = source;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The state is read on each invoke, not at construction, so callback always sees the
        // content current at call time.
        ValueSource owner = this.scope;
        Object obj = this.callback;
        // Every caseIndex, including values outside 0 to 3, runs the same call.
        switch (i) {
            case 0:
                ((Function1) obj).invoke(owner.getState().getContent());
                return unit;
            case 1:
                ((Function1) obj).invoke(owner.getState().getContent());
                return unit;
            case 2:
                ((Function1) obj).invoke(owner.getState().getContent());
                return unit;
            case 3:
                ((Function1) obj).invoke(owner.getState().getContent());
                return unit;
            default:
                ((Function1) obj).invoke(owner.getState().getContent());
                return unit;
        }
    }
}
