/*
 * The card content of SettingsScreenKt.ProfileEditor (the first commit calls it SettingsPanelLambda,
 * a name a class with two other shapes holds): one item with the settings categories and their pages
 * (CategoryChipsSection), for the screen width the configuration gives and the stored enabled flag.
 * Written from the call site (guess: nothing else describes the card's items; the editor's own
 * flags and the cancel callback are kept for the shape only).
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileEditorCardContent implements Function1<Object, Object> {
    public final Configuration configuration;
    public final boolean isTablet;
    public final boolean isEnabled;
    public final boolean editorEnabled;
    public final boolean editorTablet;
    public final String selectedCategory;
    public final String pendingCategory;
    public final String pendingProfile;
    public final Function0 onCategoryConfirm;
    public final Function0 onProfileConfirm;
    public final Function0 onProfileCancel;

    public ProfileEditorCardContent(Configuration configuration, boolean isTablet, boolean isEnabled,
            boolean editorEnabled, boolean editorTablet, String selectedCategory, String pendingCategory,
            String pendingProfile, Function0 onCategoryConfirm, Function0 onProfileConfirm, Function0 onProfileCancel) {
        this.configuration = configuration;
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
        this.editorEnabled = editorEnabled;
        this.editorTablet = editorTablet;
        this.selectedCategory = selectedCategory;
        this.pendingCategory = pendingCategory;
        this.pendingProfile = pendingProfile;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onProfileConfirm = onProfileConfirm;
        this.onProfileCancel = onProfileCancel;
    }

    @Override
    public Object invoke(Object scope) {
        // guess: the card holds the category tabs and their pages
        ((LazyListScopeImpl) scope).item(null, null, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            SettingsScreenKt.CategoryChipsSection(isTablet, isEnabled, selectedCategory, pendingCategory, pendingProfile,
                    onCategoryConfirm, onProfileConfirm, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
