/*
 * A callback that captures nothing, chosen by kind. Kind 7 is the general settings' "hide status
 * bar" switch: it stores the new value under statusBarHidden, the key SettingsManager reads with
 * isStatusBarHidden (nothing wrote it before).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StaticCallback implements Function1<Object, Object> {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                SettingsStorage.put("statusBarHidden", (Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticCallback kind " + this.kind);
        }
    }
}
