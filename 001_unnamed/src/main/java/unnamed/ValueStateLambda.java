/*
 * The property inspector's binding (kind 0) and revert (kind 1) buttons in the element editor's
 * side panel (ScreenContentLambda2): each raises its flag state, which opens what reads it. Written
 * from its construction (a guess).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueStateLambda implements Function0<Object> {
    public final MutableState2 flag;
    public final int kind;

    public ValueStateLambda(MutableState2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
