/*
 * The dispose result that the settings callbacks hand back when they serve as a disposable effect
 * (SettingChangeHandler kind 16, ValueSetter variant 25): it keeps the effect's state and mode.
 * Mode 0 is the console screen's bar visibility (ConsoleContentKt hides the bars in full-screen
 * mode): leaving the screen shows them again. The other modes show no cleanup, and dispose
 * changes nothing for them.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LazyValue2 implements DisposableEffectResult {
    public final i55 state;
    public final int mode;

    public LazyValue2(i55 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public void dispose() {
        if (mode == 0) {
            state.setValue(Boolean.TRUE);
        }
    }
}
