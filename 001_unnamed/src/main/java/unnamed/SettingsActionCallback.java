/*
 * Applies one settings change, chosen by actionType, to the value passed to invoke. Each case
 * casts the argument to the type it expects and publishes a result through resultLiveData. Each
 * case also updates settingsState, which it uses as a ChannelHandle. The two constructors differ
 * only in argument order, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.InstrumentDefaults;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsActionCallback implements UnaryFunction {

    public final int actionType;
    public final StateKey settingsState;
    public final MutableState resultLiveData;

    public SettingsActionCallback(MutableState resultLiveData, StateKey settingsState, final int actionType) {
        this.actionType = actionType;
        this.resultLiveData = resultLiveData;
        this.settingsState = settingsState;
    }

    public SettingsActionCallback(StateKey settingsState, MutableState resultLiveData, final int actionType) {
        this.actionType = actionType;
        this.settingsState = settingsState;
        this.resultLiveData = resultLiveData;
    }

    @Override
    public Object invoke(Object args0) {
        // A wrong argument type for the chosen case fails with ClassCastException, and a null
        // argument fails on unboxing or on getClass.
        switch (actionType) {
            case 0:
                final ContextNode device = (ContextNode) args0;
                device.getClass();
                resultLiveData.setValue(device);
                Utils.incrementCounter((ChannelHandle) settingsState, 1);

                break;

            case 1:
                final int updateDelay = (Integer) args0;
                ((ChannelHandle) settingsState).h(updateDelay);
                // Publishes an empty string instead of the new delay value.
                resultLiveData.setValue("");

                break;

            case 2:
                final String modeStr = (String) args0;
                modeStr.getClass();
                resultLiveData.setValue(modeStr);
                final Number mode = StringsKt.toIntOrNull(modeStr);

                // When j0 gives null, the text is still published above, but neither h nor
                // SettingsManager is called.
                if (mode != null) {
                    final int value = mode.intValue();
                    ((ChannelHandle) settingsState).h(value);
                    SettingsManager.e.a.v(value);
                }
                break;
            case 3:
                final boolean compactVol = (Boolean) args0;

                // An empty string marks success; on IllegalStateException the exception's message
                // is published instead, or a fixed fallback text when the message is null. Utils.u
                // runs either way.
                try {
                    InstrumentDefaults.G(compactVol);
                    resultLiveData.setValue("");
                } catch (IllegalStateException e) {
                    final String msg = e.getMessage();
                    resultLiveData.setValue(msg != null ? msg : "设置未能应用，请重试");
                }

                Utils.incrementCounter((ChannelHandle) settingsState, 1);
                break;

            case 4:
                final boolean compactGps = (Boolean) args0;

                try {
                    InstrumentDefaults.D(compactGps);
                    resultLiveData.setValue("");
                } catch (IllegalStateException e) {
                    final String msg = e.getMessage();
                    resultLiveData.setValue(msg != null ? msg : "设置未能应用，请重试");
                }

                Utils.incrementCounter((ChannelHandle) settingsState, 1);

                break;

            case 5:
                final String naviUnit = (String) args0;
                naviUnit.getClass();
                resultLiveData.setValue(naviUnit);
                SettingsManager.j.a.v2(naviUnit);

                Utils.incrementCounter((ChannelHandle) settingsState, 1);

                break;

            default:
                final String fuelRate = (String) args0;

                fuelRate.getClass();
                // Raises settingsState's g value by one through UiHelpers2.g before publishing the
                // text.
                UiHelpers2.setIndex(settingsState, ((ChannelHandle) settingsState).g() + 1);
                resultLiveData.setValue(fuelRate);
                break;
        }
        return Unit.INSTANCE;
    }
}
