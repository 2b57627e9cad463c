/*
 * Restart block of SentrySettingsUiKt.profileMetaSection: run again, it calls profileMetaSection with
 * the arguments it was made with and the changed flags marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileMetaRestart implements Function2 {
    private final Modifier modifier;
    private final String profileId;
    private final List profiles;
    private final Function1 onProfileSelect;
    private final Function0 onAddProfile;
    private final String profileName;
    private final Function1 onProfileNameChange;
    private final boolean isDefault;
    private final Function1 onDefaultChange;
    private final int mode;
    private final Function1 onModeChange;
    private final Function0 onDuplicate;
    private final Function0 onDelete;
    private final Function0 onExport;
    private final int changed;

    public ProfileMetaRestart(Modifier modifier, String profileId, List profiles, Function1 onProfileSelect,
            Function0 onAddProfile, String profileName, Function1 onProfileNameChange, boolean isDefault,
            Function1 onDefaultChange, int mode, Function1 onModeChange, Function0 onDuplicate, Function0 onDelete,
            Function0 onExport, int changed) {
        this.modifier = modifier;
        this.profileId = profileId;
        this.profiles = profiles;
        this.onProfileSelect = onProfileSelect;
        this.onAddProfile = onAddProfile;
        this.profileName = profileName;
        this.onProfileNameChange = onProfileNameChange;
        this.isDefault = isDefault;
        this.onDefaultChange = onDefaultChange;
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.onDuplicate = onDuplicate;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SentrySettingsUiKt.profileMetaSection(modifier, profileId, profiles, onProfileSelect, onAddProfile, profileName,
                onProfileNameChange, isDefault, onDefaultChange, mode, onModeChange, onDuplicate, onDelete, onExport,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
