/*
 * Integer-setting change callback. On invoke it writes the new value into state, persists it
 * through the SettingsManager setter that kind selects, and then acts on it. For kinds 0 to 5 that
 * means launching a script action under the setting's key; for any other kind it means starting a
 * SettingSyncBlock on scope through xg0.g0. It always returns l58.a.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsChangeHandler implements is2 {
    /**
     * 0 to 5 select coreSystemLogSum, coreStopPowerPercent, coreEnableAccOffTimeDelay,
     * coreExperimentalOption, coreGoHomeTimeDelay and coreAutoParkingMode; any other value takes
     * the synced-value branch.
     */
    public final int kind;
    public final SettingsStore store;
    public final CoroutineScope scope;
    public final h45 state;

    /**
     * This constructor always sets kind 6, so invoke takes the default synced-value branch.
     */
    public SettingsChangeHandler(CoroutineScope scope, SettingsStore store, h45 state) {
        this.kind = 6;
        this.state = state;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = l58.a;
        SettingsStore store = this.store;
        CoroutineScope scope = this.scope;
        h45 state = this.state;
        // The value must be an Integer: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing, before anything is changed.
        int newValue = (Integer)value;
        switch(kind) {
            case 0:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreSystemLogSum(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreSystemLogSum", newValue);
                break;
            case 1:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreStopPowerPercent(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreStopPowerPercent", newValue);
                break;
            case 2:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreEnableAccOffTimeDelay(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreEnableAccOffTimeDelay", newValue);
                break;
            case 3:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreExperimentalOption(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreExperimentalOption", newValue);
                break;
            case 4:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreGoHomeTimeDelay(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreGoHomeTimeDelay", newValue);
                break;
            case 5:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setCoreAutoParkingMode(newValue);
                CoreSettingsComposables.launchScriptAction(store, scope, "coreAutoParkingMode", newValue);
                break;
            default:
                ((dl5)state).h(newValue);
                SettingsManager.companion.instance.setSyncedValue(newValue);
                // Instead of a named script action, the store and the value go to a
                // SettingSyncBlock launched on scope.
                xg0.g0(scope, null, null, new SettingSyncBlock(store, newValue, null, 1), 3);
                break;
        }

        return unit;
    }

    /**
     * Kind is the caller's choice; 0 to 5 pick a named core setting.
     */
    public SettingsChangeHandler(SettingsStore store, CoroutineScope scope, h45 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.state = state;
    }
}
