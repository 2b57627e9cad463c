/*
 * One-argument callbacks over an int state, chosen by kind. Kind 6: the hardware-key dialog's app
 * policy picker (HardwareKeysScreen) stores the chosen entry's index (0 always, 1 blacklist,
 * 2 whitelist) in the app policy state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w7 implements Function1<Object, Object> {
    public final StateKey state;
    public final int kind;

    public w7(StateKey state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
