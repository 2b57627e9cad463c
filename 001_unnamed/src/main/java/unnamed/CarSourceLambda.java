/*
 * The automation editor's repeat-count change (ComposeContentLambda3 builds it as kinds 7 and 8
 * over the int state it reads the shown count from; CommonUtils.AutomationEditor calls it as
 * onRepeatCountChange): the new count is written into that state. GUESS: both kinds do the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CarSourceLambda implements Function1<Object, Object> {
    public final CarModelSource state;
    public final int kind;

    public CarSourceLambda(CarModelSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setInt(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
