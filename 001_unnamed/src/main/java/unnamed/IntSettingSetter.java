/*
 * The change handler of a whole-number core setting (the core settings' number fields): the new
 * value goes into the row's state, into SettingsManager's core store and, on the IO dispatcher, to
 * the core service under the same key. kind picks the setting: 1 the stop power percent
 * (coreStopPowerPercent), 2 the ACC-off delay in seconds (coreEnableAccOffTimeDelay), 3 the
 * experimental option (coreExperimentalOption), 4 the go-home delay in seconds
 * (coreGoHomeTimeDelay), 5 the auto parking mode (coreAutoParkingMode), 6 how many system log
 * summaries are kept (coreSystemLogSum).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class IntSettingSetter implements Function1<Object, Object> {
    public final ComposeState service;
    public final CoroutineScope scope;
    public final dl5 state;
    public final int kind;

    public IntSettingSetter(ComposeState service, CoroutineScope scope, dl5 state, int kind) {
        this.service = service;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int v = ((Number) value).intValue();
        state.h(v);
        String key;
        switch (kind) {
            case 1:
                SettingsManager.coreManager.store.setCoreStopPowerPercent(v);
                key = "coreStopPowerPercent";
                break;
            case 3:
                SettingsManager.coreManager.store.setCoreExperimentalOption(Integer.valueOf(v));
                key = "coreExperimentalOption";
                break;
            case 4:
                SettingsManager.coreManager.store.setCoreGoHomeTimeDelay(v);
                key = "coreGoHomeTimeDelay";
                break;
            case 5:
                SettingsManager.coreManager.store.setCoreAutoParkingMode(v);
                key = "coreAutoParkingMode";
                break;
            case 6:
                SettingsManager.coreManager.store.setCoreSystemLogSum(Integer.valueOf(v));
                key = "coreSystemLogSum";
                break;
            default:
                SettingsManager.coreManager.store.setCoreEnableAccOffTimeDelay(v);
                key = "coreEnableAccOffTimeDelay";
                break;
        }
        ComposeState core = service;
        if (core != null) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> {
                try {
                    core.setIntSetting(key, v);
                } catch (Throwable e) {
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
