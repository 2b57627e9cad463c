/*
 * Restart lambda of a three-argument composable: a recomposition replays the call with the same
 * arguments, the flag word marked as forced. Kind 2 is ProfileCodec.PermissionList, kind 3
 * ProfileCodec.PermissionCard. Kind 16 (ProjectionUiKt.AppSelectorRow, excluded) is not written
 * here.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ta implements Function2 {
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ta(Object first, Object second, Object callback, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ProfileCodec.PermissionList((String) this.first, (java.util.List) this.second, (Function3) this.callback,
                        (p51) composer, flags);
                break;
            case 3:
                ProfileCodec.PermissionCard((String) this.first, (AppPermission) this.second, (Function3) this.callback,
                        (p51) composer, flags);
                break;
            default:
                throw new IllegalStateException("ta kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
