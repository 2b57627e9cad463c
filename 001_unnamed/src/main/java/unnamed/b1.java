/*
 * The restart block of ProfileCodec.ProfileSettingsList (kind 1) and ProfileCodec.ComponentCard
 * (kind 2): a recomposition replays the call with the same arguments, the first flag word marked
 * as forced. The third argument is the profile list (kind 1) or the component (kind 2).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;

public final class b1 implements Function2 {
    private final String profilePath;
    private final boolean useDeviceProfile;
    private final Object items;
    private final Function2 onToggleDeviceProfile;
    private final Function2 onUpdateProfiles;
    private final Function2 onExportProfiles;
    private final int changed;
    private final int kind;

    public b1(String profilePath, boolean useDeviceProfile, Object items, Function2 onToggleDeviceProfile,
            Function2 onUpdateProfiles, Function2 onExportProfiles, int changed, int kind) {
        this.profilePath = profilePath;
        this.useDeviceProfile = useDeviceProfile;
        this.items = items;
        this.onToggleDeviceProfile = onToggleDeviceProfile;
        this.onUpdateProfiles = onUpdateProfiles;
        this.onExportProfiles = onExportProfiles;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ProfileCodec.ProfileSettingsList(this.profilePath, this.useDeviceProfile, (List) this.items,
                        this.onToggleDeviceProfile, this.onUpdateProfiles, this.onExportProfiles, (p51) composer, flags);
                break;
            case 2:
                ProfileCodec.ComponentCard(this.profilePath, this.useDeviceProfile, (AppComponent) this.items,
                        this.onToggleDeviceProfile, this.onUpdateProfiles, this.onExportProfiles, (p51) composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
