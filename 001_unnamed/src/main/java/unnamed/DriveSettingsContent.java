/*
 * The card content of SettingsScreenKt.SentryProfileCard (the Recording page's driving and sentry
 * tabs in one card, the tab read from SentrySettings.selectedIndex). Written from the call site
 * (guess: the first commit shows only the captures; with the sentry tab selected it lists the
 * sentry profile section, ProfileListSection, for the profile name it holds, as the page's sentry
 * tab does; otherwise the driving tab's sections, BooleanCardContent's).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DriveSettingsContent implements Function1<Object, Object> {
    public final boolean isTablet;
    public final boolean isEnabled;
    public final boolean isSentry;
    public final StateKey selectedTab;
    public final MutableState profileName;

    public DriveSettingsContent(boolean isTablet, boolean isEnabled, boolean isSentry, StateKey selectedTab, MutableState profileName) {
        this.isTablet = isTablet;
        this.isEnabled = isEnabled;
        this.isSentry = isSentry;
        this.selectedTab = selectedTab;
        this.profileName = profileName;
    }

    @Override
    public Object invoke(Object builder) {
        if (!isSentry) {
            return new BooleanCardContent(1, isTablet, isEnabled).invoke(builder);
        }
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function3<Object, Object, Object, Object> profiles = (scope, composer, changed) -> {
            SettingsScreenKt.ProfileListSection(isTablet, (String) profileName.getValue(), new SettingsWriter2(profileName, 3), none, isEnabled,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, profiles);
        return Unit.INSTANCE;
    }
}
