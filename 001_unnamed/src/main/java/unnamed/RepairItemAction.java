/*
 * The click of a repair candidate row's action button (ComposeContentLambda5's candidate row,
 * kind 5): hands the row's candidate to the row's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepairItemAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final RepairCandidate candidate;

    public RepairItemAction(int kind, Function1 callback, RepairCandidate candidate) {
        this.kind = kind;
        this.callback = callback;
        this.candidate = candidate;
    }

    @Override
    public Object invoke() {
        callback.invoke(candidate);
        return Unit.INSTANCE;
    }
}
