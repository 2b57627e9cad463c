/*
 * Runs one fixed action that links a mutable state holder and a callback, chosen by caseId.
 * Depending on the case, it forwards the state's value (raw, transformed or wrapped), clears a
 * flag, or emits a change event. The remaining cases notify the callback and then reload the state
 * from SettingsManager. Every path returns the same unit object.
 */
package unnamed;

import android.graphics.Bitmap;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.io.File;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValueCallback implements gs2 {
    public final int caseId;
    public final i55 state;
    public final Function1 callback;

    public StateValueCallback(Function1 callback, i55 state, int i) {
        this.caseId = i;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This two-argument form fixes caseId at 4, the bitmap branch.
     */
    public StateValueCallback(Function1 callback, i55 state) {
        this.caseId = 4;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        i55 mutableState = this.state;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke((String) mutableState.getValue());
                return unit;
            case 1:
                // Passes the toString of pd7.W0's result instead of the raw string.
                callback.invoke(pd7.W0((String) mutableState.getValue()).toString());
                return unit;
            case 2:
                // Clears the flag before notifying, so the callback already sees it as false.
                mutableState.setValue(Boolean.FALSE);
                callback.invoke((Object) null);
                return unit;
            case 3:
                callback.invoke(new File((String) mutableState.getValue()));
                return unit;
            case 4:
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // A null bitmap skips the callback entirely.
                if (bitmap != null) {
                    callback.invoke(bitmap);
                }
                return unit;
            // case 5: nothing constructs it; body in library-copies/unnamed/StateValueCallbackCopies.java
            case 5:
               throw new IllegalStateException("StateValueCallback case 5");
            case 6:
                // Cases 6, 7, 9 and 10 differ only in the ToolboxContentLambda2 case they pass (2,
                // 1, 6, 5) and in the b31 key.
                callback.invoke(new b31(new ToolboxContentLambda2(callback, (MutableState) mutableState, 2), true, 1227251736));
                return unit;
            case 7:
                callback.invoke(new b31(new ToolboxContentLambda2(callback, (MutableState) mutableState, 1), true, 456717257));
                return unit;
            case 8:
                // Inverts the flag into text: true sends "0" and false sends "1".
                String str = ((Boolean) mutableState.getValue()).booleanValue() ? "0" : "1";
                callback.invoke(new DeviceCommand("status_control", str, null, null, null, null, 60, null));
                return unit;
            case 9:
                callback.invoke(new b31(new ToolboxContentLambda2(callback, (MutableState) mutableState, 6), true, -725753385));
                return unit;
            case 10:
                callback.invoke(new b31(new ToolboxContentLambda2(callback, (MutableState) mutableState, 5), true, 1729866861));
                return unit;
            case 11:
                callback.invoke((ServiceOverlayComponent) mutableState.getValue());
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                callback.invoke((Object) null);
                return unit;
            case 13:
                callback.invoke((Object) null);
                // The callback runs first and the state is refreshed from stored settings
                // afterwards; cases 14 to 17 follow the same order. 13, 15 and 16 re-read the
                // toolbox cards' switches (front car start, music assistant, status reminder).
                mutableState.setValue(SettingsManager.FeatureSettings.INSTANCE.frontCarStartEnabled());
                return unit;
            case 14:
                callback.invoke((Object) null);
                mutableState.setValue(SettingsManager.Companion.instance.getStoredOption());
                return unit;
            case 15:
                callback.invoke((Object) null);
                mutableState.setValue(SettingsManager.FeatureSettings.INSTANCE.musicAssistantEnabled());
                return unit;
            case 16:
                callback.invoke((Object) null);
                mutableState.setValue(SettingsManager.FeatureSettings.INSTANCE.statusReminderEnabled());
                return unit;
            case 17:
                callback.invoke((Object) null);
                // Performs the same reload as case 15, but reads the flag into a local first.
                boolean enabled = SettingsManager.FeatureSettings.INSTANCE.musicAssistantEnabled();
                mutableState.setValue(enabled);
                return unit;
            default:
                // Any unlisted id, such as 18, behaves exactly like case 0.
                callback.invoke((String) mutableState.getValue());
                return unit;
        }
    }
}
