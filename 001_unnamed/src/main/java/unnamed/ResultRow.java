/*
 * A map projection setting's choice, by kind. Kind 1 (MapProjectionSettingsContent, a projection
 * size's notification row): stores the chosen MapNotification.Mode for the size's index. Success
 * publishes "" to the result state, a failure its message; the settings counter then moves on so the
 * rows read the stored values again. Kinds that no built screen makes are not written yet.
 */
package unnamed;

import cc.telrodor.main.instrument.InstrumentDefaults;
import cc.telrodor.main.instrument.MapNotification;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultRow implements Function1<Object, Object> {
    public final int index;
    public final MutableState result;
    public final StateKey settingsState;
    public final int kind;

    public ResultRow(int index, MutableState result, StateKey settingsState, int kind) {
        this.index = index;
        this.result = result;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ResultRow kind " + kind);
        }
        try {
            InstrumentDefaults.setNotificationMode(index, (MapNotification.Mode) mode);
            result.setValue("");
        } catch (IllegalStateException e) {
            result.setValue(e.getMessage() != null ? e.getMessage() : "设置未能应用，请重试");
        }
        Utils.incrementCounter((ChannelHandle) settingsState, 1);
        return Unit.INSTANCE;
    }
}
