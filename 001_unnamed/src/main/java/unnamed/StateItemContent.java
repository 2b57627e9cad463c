/*
 * The wide layout's one list item of SettingsScreenKt.SentryOptionsPanel (PreviewValidationAction
 * kind 1, built as kind 11): the panel's six profile holders (drive, sentry, remote, smart-car,
 * recording and power keys) in one column, each with the profile index it holds. Written from that
 * call site (guess: read-only rows, as nothing here hands an edit back).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateItemContent implements Function3<Object, Object, Object, Object> {
    static final String[] NAMES = {"driveKey", "sentryKey", "remoteKey", "smartCarKey", "recordingKey", "powerKey"};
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
            Widgets.text((Composer) composer, NAMES[i] + ": " + states[i].getIntValue(), Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }
}
