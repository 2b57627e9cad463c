/*
 * Three option sections of SettingsScreenKt.ProfileListSection's profile card, chosen by kind:
 * 0 the active sentry profile's name (a click opens the profile choice through onProfileClick),
 * 1 how many profiles are stored, 2 the active profile's name (its id is no text for a user). Written from the call site (guess:
 * the first commit shows only the captures; the plainest rows of them).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProfileOptionLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onProfileClick;
    public final SettingsManager.SentryProfile active;
    public final List profiles;

    public ProfileOptionLambda(int kind, Function0 onProfileClick, SettingsManager.SentryProfile active, List profiles) {
        this.kind = kind;
        this.onProfileClick = onProfileClick;
        this.active = active;
        this.profiles = profiles;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0:
                Widgets.text(c, active.getName(), ViewModifiers.clickable(Modifier.Companion, true, onProfileClick),
                        ColorOps.UNSPECIFIED, null);
                break;
            case 1:
                Widgets.text(c, String.valueOf(profiles.size()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                break;
            default:
                Widgets.text(c, active.getName(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
