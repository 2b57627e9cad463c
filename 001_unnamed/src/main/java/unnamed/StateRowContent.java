/*
 * One of the narrow layout's two list rows of SettingsScreenKt.SentryOptionsPanel (PreviewValidationAction
 * kind 1): three of the panel's profile holders side by side, kind 0 the drive, sentry and remote
 * ones, kind 1 the smart-car, recording and power ones, each as StateItemContent shows it.
 * Written from that call site (guess: read-only, as StateItemContent).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateRowContent implements Function3<Object, Object, Object, Object> {
    public final CarModelSource[] states;
    public final int kind;

    public StateRowContent(CarModelSource first, CarModelSource second, CarModelSource third, int kind) {
        this.states = new CarModelSource[]{first, second, third};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function3<Object, Object, Object, Object> cells = (rowScope, inner, flags) -> {
            for (int i = 0; i < states.length; i++) {
                Widgets.text((Composer) inner, StateItemContent.row(kind * 3 + i, states[i]), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, Modifier.Companion, null, null, cells);
        return Unit.INSTANCE;
    }
}
