/*
 * Restart block of SettingsScreenKt.ProfileEditor:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileEditorBlock implements Function2 {
    private final boolean isEnabled;
    private final boolean isTablet;
    private final String selectedCategory;
    private final String pendingCategory;
    private final String pendingProfile;
    private final Function0 onCategoryConfirm;
    private final Function0 onProfileConfirm;
    private final Function0 onProfileCancel;
    private final int changed;

    public ProfileEditorBlock(boolean isEnabled, boolean isTablet, String selectedCategory, String pendingCategory, String pendingProfile, Function0 onCategoryConfirm, Function0 onProfileConfirm, Function0 onProfileCancel, int changed) {
        this.isEnabled = isEnabled;
        this.isTablet = isTablet;
        this.selectedCategory = selectedCategory;
        this.pendingCategory = pendingCategory;
        this.pendingProfile = pendingProfile;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onProfileConfirm = onProfileConfirm;
        this.onProfileCancel = onProfileCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreenKt.ProfileEditor(isEnabled, isTablet, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, onProfileCancel, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
