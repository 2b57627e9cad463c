/*
 * Hands a captured setting item to a captured callback when called and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes a captured setting item to a captured callback; mode 0 tolerates a missing callback.
public final class InvokeWithValue implements Function0<Object> {
    public final int mode;
    public final Function1 callback;
    public final SettingItem value;

    public InvokeWithValue(Function1 callback, SettingItem value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and every other value behave the same and call the callback unconditionally.
        // Only mode 0 skips a null callback instead of throwing.
        switch (mode) {
            case 0:
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
