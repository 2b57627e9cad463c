/*
 * Integer-setting change callback. On invoke it writes the new value into state, persists it
 * through the SettingsManager setter that kind selects, and then acts on it. For kinds 0 to 5 that
 * means launching a script action under the setting's key (the core settings' number fields); kind
 * 6, the synced-value branch, which nothing constructs, is in library-copies. It always returns Unit.INSTANCE.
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
    // The core service (the settings screens' ComposeState), to which launchScriptAction pushes the value.
    public final ComposeState store;
    public final CoroutineScope scope;
    // An int state (the decompiled file typed it h45; invoke uses it as dl5, the type the pages hold).
    public final dl5 state;

    // The three-argument constructor (kind 6, the synced-value branch): nothing constructs it; in
    // library-copies/unnamed/SettingsChangeHandlerCopies.java

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState store = this.store;
        CoroutineScope scope = this.scope;
        dl5 state = this.state;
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
            // default (kind 6): nothing constructs it; body in library-copies/unnamed/SettingsChangeHandlerCopies.java
        }

        return unit;
    }

    /**
     * Kind is the caller's choice; 0 to 5 pick a named core setting.
     */
    public SettingsChangeHandler(ComposeState store, CoroutineScope scope, dl5 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.scope = scope;
        this.state = state;
    }
}
