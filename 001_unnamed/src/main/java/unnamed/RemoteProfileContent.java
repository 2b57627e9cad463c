/*
 * The card content of SettingsScreenKt.RemoteSettingsPanel: one list item showing the selected
 * sentry profile's name: the profile of the name the panel holds, else the one its index selects
 * (as StateItemContent shows a holder). The first commit
 * builds it as ToggleEnableAction, a map projection action of another shape, so it stands under
 * this name. Written from the call site (guess: a read-only row).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RemoteProfileContent implements Function1<Object, Object> {
    public final boolean isTablet;
    public final StateKey sentryProfile;
    public final MutableState sentryProfileName;

    public RemoteProfileContent(boolean isTablet, StateKey sentryProfile, MutableState sentryProfileName) {
        this.isTablet = isTablet;
        this.sentryProfile = sentryProfile;
        this.sentryProfileName = sentryProfileName;
    }

    @Override
    public Object invoke(Object builder) {
        Function3<Object, Object, Object, Object> row = (scope, composer, changed) -> {
            String name = StateItemContent.profileName(sentryProfile.getIntValue());
            for (SettingsManager.SentryProfile profile : SettingsManager.getSentryProfiles()) {
                name = profile.getName().equals(sentryProfileName.getValue()) ? SettingsManager.profileLabel(profile) : name;
            }
            Widgets.text((Composer) composer, StringResources.get("settings.recording.sentry.profile.name") + ": " + name,
                    Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).item(null, null, row);
        return Unit.INSTANCE;
    }
}
