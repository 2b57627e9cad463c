/*
 * The restart block of ProfileCodec.AppDetailsContent: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class fu implements kotlin.jvm.functions.Function2 {
    private final ManagedAppDetails profileItem;
    private final boolean expanded;
    private final Function1 onLaunch;
    private final Function1 onDisable;
    private final Function1 onEnable;
    private final Function1 onUninstall;
    private final Function1 onExport;
    private final Function3 onTogglePermission;
    private final Function2 onToggleDeviceProfile;
    private final Function2 onUpdateProfiles;
    private final Function2 onExportProfiles;
    private final zx4 modifier;
    private final int changed;

    public fu(ManagedAppDetails profileItem, boolean expanded, Function1 onLaunch, Function1 onDisable, Function1 onEnable, Function1 onUninstall, Function1 onExport, Function3 onTogglePermission, Function2 onToggleDeviceProfile, Function2 onUpdateProfiles, Function2 onExportProfiles, zx4 modifier, int changed) {
        this.profileItem = profileItem;
        this.expanded = expanded;
        this.onLaunch = onLaunch;
        this.onDisable = onDisable;
        this.onEnable = onEnable;
        this.onUninstall = onUninstall;
        this.onExport = onExport;
        this.onTogglePermission = onTogglePermission;
        this.onToggleDeviceProfile = onToggleDeviceProfile;
        this.onUpdateProfiles = onUpdateProfiles;
        this.onExportProfiles = onExportProfiles;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileCodec.AppDetailsContent(this.profileItem, this.expanded, this.onLaunch, this.onDisable, this.onEnable, this.onUninstall, this.onExport, this.onTogglePermission, this.onToggleDeviceProfile, this.onUpdateProfiles, this.onExportProfiles, this.modifier, (p51) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
