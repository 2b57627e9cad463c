/*
 * Turns an integer from a callback into an updated copy of a template settings object and forwards
 * that copy to a callback. index decides which of the first four integer slots of the copy
 * receives the new value. Nothing is forwarded while active is false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntSettingForwarder implements Function1<Object, Object> {
    public final int index;
    public final boolean active;
    public final Function1 callback;
    public final MutexWrapper template;

    public IntSettingForwarder(boolean active, Function1 callback, MutexWrapper mirrorSettings, int index) {
        this.index = index;
        this.active = active;
        this.callback = callback;
        this.template = mirrorSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        boolean active = this.active;
        // index 0 writes slot 3, 1 writes slot 0, 2 writes slot 1, and any other value writes slot
        // 2. Each mask is 8191 minus the bit of that slot: 8183 = 8191 − 8, 8190 = 8191 − 1, 8189
        // = 8191 − 2, 8187 = 8191 − 4.
        switch (index) {
            case 0: {
                // obj must be an Integer; any other type fails with ClassCastException before
                // active is checked.
                int intValue = ((Integer) obj).intValue();
                if (active) {
                    MutexWrapper mirrorSettings = this.template;
                    callback.invoke(MutexWrapper.copy(mirrorSettings, 0, 0, 0, intValue, 0, 0, 0, 0, 0, 0, 0, 0, false, 8183));
                }
                return unit;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                if (active) {
                    MutexWrapper mirrorSettings = this.template;
                    callback.invoke(MutexWrapper.copy(mirrorSettings, intValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 8190));
                }
                return unit;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                if (active) {
                    MutexWrapper mirrorSettings = this.template;
                    callback.invoke(MutexWrapper.copy(mirrorSettings, 0, intValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 8189));
                }
                return unit;
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                if (active) {
                    MutexWrapper mirrorSettings = this.template;
                    callback.invoke(MutexWrapper.copy(mirrorSettings, 0, 0, intValue, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 8187));
                }
                return unit;
            }
        }
    }
}
