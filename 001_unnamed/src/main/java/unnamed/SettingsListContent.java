/*
 * The page content of SettingsScreenKt.CategoryChipsSection's pager: page i shows category i of
 * the list (the tab row above names the same category). Written from the call site (guess: the
 * first commit shows only the captures; the page renders its category's resolved label, and the
 * selection strings, confirm callbacks and selectedIndex holder are kept for the shape only).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SettingsListContent implements Function4<Object, Object, Object, Object, Object> {
    public final List categoryList;
    public final boolean isTablet;
    public final boolean isEnabled;
    public final String selectedCategory;
    public final String pendingCategory;
    public final String pendingProfile;
    public final Function0 onCategoryConfirm;
    public final Function0 onProfileConfirm;
    public final StateKey selectedIndex;

    public SettingsListContent(List categoryList, boolean isTablet, boolean isEnabled, String selectedCategory,
            String pendingCategory, String pendingProfile, Function0 onCategoryConfirm, Function0 onProfileConfirm,
            StateKey selectedIndex) {
        this.categoryList = categoryList;
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
        this.selectedCategory = selectedCategory;
        this.pendingCategory = pendingCategory;
        this.pendingProfile = pendingProfile;
        this.onCategoryConfirm = onCategoryConfirm;
        this.onProfileConfirm = onProfileConfirm;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index >= 0 && index < categoryList.size()) {
            SettingsCategory category = (SettingsCategory) categoryList.get(index);
            Widgets.text((Composer) composer, StringResources.INSTANCE.resolve(category.labelKey), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            // guess: each page draws the first commit's card for its category where one is built (the
            // recording page, the logs column), else the sections of its category that the first commit
            // holds, each one reading and saving its own settings (those sections have no other caller).
            ModifierChain modifier = ModifierCompanion.instance;
            lu2 c = (lu2) composer;
            switch (category) {
                case GENERAL:
                    SettingsRows.ConfigSection(modifier, c, 0);
                    SettingsRows.OperationSection(null, (UiComposer) c, 0, 1);
                    SettingsRows.VideoSection(null, (UiComposer) c, 0, 1);
                    break;
                case RECORDING:
                    SettingsScreenKt.RecordingSettingsScreen(c, 0);
                    break;
                case ALARM:
                    SentrySettingsUiKt.audioAlertSection(0, 0, c, modifier, isEnabled);
                    SentrySettingsUiKt.flashAlertSection(0, 0, c, modifier, isEnabled);
                    SentrySettingsUiKt.screenAlertSection(0, 0, c, modifier, isEnabled);
                    SentrySettingsUiKt.wechatAlertSection(0, 0, c, modifier, isEnabled);
                    break;
                case CORE: {
                    Object slot = c.rememberedValue();
                    if (!(slot instanceof i55)) {
                        slot = StateFactory.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(slot);
                    }
                    i55 advanced = (i55) slot;
                    CoreSettingsComposables.AdvancedSettingsSection(isEnabled, (Boolean) advanced.getValue(),
                            new SettingsWriter2(advanced, 1), isTablet, modifier, c, 0);
                    CoreSettingsComposables.PowerProtectionSection(0, 0, c, modifier, isEnabled);
                    break;
                }
                case LOGS:
                    SettingsScreenKt.SettingsColumnLayout(c, 0);
                    break;
                case AUTOMATION:
                    SettingsScreenKt.AutomationSettingsTitle(c, 0);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
