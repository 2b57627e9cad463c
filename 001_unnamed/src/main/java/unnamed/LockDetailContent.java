/*
 * The driving auto-lock's detail panel of SettingsScreenContent mode 2 (shown while the auto-lock
 * switch is on), a placeholder: it keeps the layout flag, the lock holder and the detail state and
 * renders nothing, since no name, string key or caller tells its rows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LockDetailContent implements Function3<Object, Object, Object, Object> {
    public final boolean wideLayout;
    public final LockStateHolder holder;
    public final IntValueState detailState;
    public final int kind;

    public LockDetailContent(boolean wideLayout, LockStateHolder holder, IntValueState detailState, int kind) {
        this.wideLayout = wideLayout;
        this.holder = holder;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
