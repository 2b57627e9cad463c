/*
 * The map projection settings' scheme choice (MapProjectionSettingsContent): stores the chosen
 * scheme index for small (true) or full-screen projection. Success publishes "" to the result state,
 * a failure its message; the settings counter then moves on so the pickers read the stored values
 * again.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleEnableAction implements Function1<Object, Object> {
    public final boolean small;
    public final MutableState result;
    public final StateKey settingsState;

    public ToggleEnableAction(boolean small, MutableState result, StateKey settingsState) {
        this.small = small;
        this.result = result;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object index) {
        try {
            InstrumentDefaults.setProjectionSchemeIndex(small, ((Number) index).intValue());
            result.setValue("");
        } catch (IllegalStateException e) {
            result.setValue(e.getMessage() != null ? e.getMessage() : "设置未能应用，请重试");
        }
        Utils.incrementCounter((ChannelHandle) settingsState, 1);
        return Unit.INSTANCE;
    }
}
