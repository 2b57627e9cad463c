/*
 * The dispose result that the settings callbacks hand back when they serve as a disposable effect
 * (SettingChangeHandler kind 16, ValueSetter variant 25): it keeps the effect's state and mode.
 * No caller in the built code shows a cleanup for it, so dispose changes nothing.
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
    }
}
