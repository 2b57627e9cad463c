/*
 * The restart block (kind 1 of ProfileCodec.ProfileItemCard): a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileItemCardRestart implements Function2 {
    private final ManagedAppDetails profileItem;
    private final Function3 onTogglePermission;
    private final Function2 onToggleDeviceProfile;
    private final Function2 onUpdateProfiles;
    private final Function2 onExportProfiles;
    private final int changed;
    private final int kind;

    public ProfileItemCardRestart(ManagedAppDetails profileItem, Function3 onTogglePermission, Function2 onToggleDeviceProfile, Function2 onUpdateProfiles,
            Function2 onExportProfiles, int changed, int kind) {
        this.profileItem = profileItem;
        this.onTogglePermission = onTogglePermission;
        this.onToggleDeviceProfile = onToggleDeviceProfile;
        this.onUpdateProfiles = onUpdateProfiles;
        this.onExportProfiles = onExportProfiles;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                ProfileCodec.ProfileItemCard(this.profileItem, this.onTogglePermission, this.onToggleDeviceProfile,
                        this.onUpdateProfiles, this.onExportProfiles, (p51) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
