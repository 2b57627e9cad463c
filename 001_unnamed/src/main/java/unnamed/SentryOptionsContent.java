/*
 * The card content of SettingsScreenKt.SentryOptionsPanel: one list item per profile holder the
 * panel seeds from ProfileSettings (drive, sentry, remote, smart-car, recording, power keys), each
 * showing its name and the profile index it holds. Written from the call site (guess: read-only
 * rows; the panel keeps the holders, so edits made elsewhere show on the next composition).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SentryOptionsContent implements Function1<Object, Object> {
    public final boolean isTablet;
    public final StateKey[] holders;
    private static final String[] NAMES = {"sentryEnabled", "autoAccMax", "guardMode", "parkingGuard",
            "autoRecording", "powerSave"};

    public SentryOptionsContent(boolean isTablet, StateKey sentryEnabled, StateKey autoAccMax, StateKey guardMode,
            StateKey parkingGuard, StateKey autoRecording, StateKey powerSave) {
        this.isTablet = isTablet;
        this.holders = new StateKey[]{sentryEnabled, autoAccMax, guardMode, parkingGuard, autoRecording, powerSave};
    }

    @Override
    public Object invoke(Object builder) {
        Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
            int i = (Integer) index;
            Widgets.text((Composer) composer, NAMES[i] + ": " + holders[i].getIntValue(), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        ((LazyListScopeImpl) builder).items(holders.length, null, null, row);
        return Unit.INSTANCE;
    }
}
