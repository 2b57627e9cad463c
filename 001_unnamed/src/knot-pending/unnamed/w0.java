/*
 * The restart block (kind 4 of ProfileCodec.PermissionsSection): a recomposition replays the call
 * with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w0 implements Function2 {
    private final List permissions;
    private final String profilePath;
    private final boolean useDeviceProfile;
    private final Function1 onTogglePermission;
    private final zx4 modifier;
    private final int changed;
    private final int kind;

    public w0(List permissions, String profilePath, boolean useDeviceProfile, Function1 onTogglePermission, zx4 modifier,
            int changed, int kind) {
        this.permissions = permissions;
        this.profilePath = profilePath;
        this.useDeviceProfile = useDeviceProfile;
        this.onTogglePermission = onTogglePermission;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                ProfileCodec.PermissionsSection(this.permissions, this.profilePath, this.useDeviceProfile,
                        this.onTogglePermission, this.modifier, (p51) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
