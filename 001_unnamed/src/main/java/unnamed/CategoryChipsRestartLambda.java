/*
 * Restart block of SettingsScreenKt.CategoryChipsSection:
 * run again, it calls that composable with the arguments it was made with and the changed flags
 * marked for a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CategoryChipsRestartLambda implements Function2 {
    private final boolean isTablet;
    private final boolean isEnabled;
    private final String selectedCategory;
    private final String pendingCategory;
    private final String pendingProfile;
    private final Function0 onCategoryConfirm;
    private final Function0 onProfileConfirm;
    private final int changed;

    public CategoryChipsRestartLambda(boolean isTablet, boolean isEnabled, String selectedCategory, String pendingCategory, String pendingProfile, Function0 onCategoryConfirm, Function0 onProfileConfirm, int changed) {
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
        this.selectedCategory = selectedCategory;
        this.pendingCategory = pendingCategory;
        this.pendingProfile = pendingProfile;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onProfileConfirm = onProfileConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SettingsScreenKt.CategoryChipsSection(isTablet, isEnabled, selectedCategory, pendingCategory, pendingProfile, onCategoryConfirm, onProfileConfirm, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
