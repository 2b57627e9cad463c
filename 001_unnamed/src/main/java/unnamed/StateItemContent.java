/*
 * The wide layout's one list item of SettingsScreenKt.SentryOptionsPanel (PreviewValidationAction
 * kind 1, built as kind 11): the panel's six profile holders (drive, sentry, remote, smart-car,
 * recording and power keys) in one column, each under its label with the name of the profile its index
 * selects. Written from that call site (guess: read-only rows, as nothing here hands an edit back; the
 * labels are the page's texts for those uses, and an index beyond the profiles shows the default name
 * that the sentry tab shows for no profile).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import cc.telrodor.common.data.local.SettingsManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateItemContent implements Function3<Object, Object, Object, Object> {
    static final String[] LABELS = {"settings.recording.screen.tab.driving", "settings.recording.screen.tab.sentry",
            "settings.recording.screen.tab.remote", "settings.category.smartcar", "settings.category.recording", "settings.core.power.protection"};
    public final CarModelSource[] states;
    public final int kind;

    public StateItemContent(CarModelSource first, CarModelSource second, CarModelSource third, CarModelSource fourth,
            CarModelSource fifth, CarModelSource sixth, int kind) {
        this.states = new CarModelSource[]{first, second, third, fourth, fifth, sixth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < states.length; i++) {
            Widgets.text((Composer) composer, row(i, states[i]), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }

    /** Holder i's row: its label and the name of the profile its index selects. */
    static String row(int i, CarModelSource state) {
        return StringResources.get(LABELS[i]) + ": " + profileName(state.getIntValue());
    }

    static String profileName(int index) {
        List<SettingsManager.SentryProfile> profiles = SettingsManager.getSentryProfiles();
        return index >= 0 && index < profiles.size() ? SettingsManager.profileLabel(profiles.get(index))
                : StringResources.get("settings.recording.screen.profile.default");
    }
}
