/*
 * The trailing control of SettingsScreensKt.mainSwitchSection (the recording main switch): a switch
 * over the section's state; a flip writes the state and stores it where the section reads it back
 * (SettingsManager.j.a.T0). Written from the call (guess: the section gives a title, a subtitle and
 * one state; kind tells the call sites apart). The section takes it as its composable lambda, so it
 * is one (a Callback).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.common.data.local.SettingsStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MainSwitchContent extends Callback {
    public MainSwitchContent(MutableState2 state, int kind) {
        super((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Function1<Object, Object> onChange = value -> {
                state.setValue(value);
                SettingsStorage.put("recording.T0", (Boolean) value);
                return Unit.INSTANCE;
            };
            Widgets.switchControl((Composer) composer, (Boolean) state.getValue(), onChange, Modifier.Companion, true);
            return Unit.INSTANCE;
        }, true, 1609260783);
    }
}
