/*
 * The delete action of an automation card (code 0 task, 1 action, 2 condition): runs the card's
 * delete callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpcodeCallback implements Function0<Unit> {
    public final int code;
    public final Function0 callback;

    public OpcodeCallback(int code, Function0 callback) {
        this.code = code;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
