/*
 * Handles a change from one of two settings controls chosen by caseIndex. The new value is
 * forwarded to onChange, stored in the shared SettingsManager instance, and pushed to the core under
 * the same setting name in the given scope. Branch 0 carries the integer accOffRuntimePolicy (the
 * core's write is RuntimePolicyLambda kind 0, on IO), and any other index carries the boolean
 * enableAdvance (through ShareHelper).
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SettingsToggleCallback implements Function1<Object, Object> {

    public final int caseIndex;

    public final Function1 onChange;

    public final ComposeState composeState;

    public final CoroutineScope scope;

    public SettingsToggleCallback(Function1 onChange, ComposeState composeState, CoroutineScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onChange = onChange;
        this.composeState = composeState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.caseIndex;
        Function1 onChange = this.onChange;
        ComposeState composeState = this.composeState;
        CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Integer policy = (Integer) value;
                // Unboxing a null value throws before onChange is called, so a null never reaches
                // the callback or the settings.
                int policyValue = policy;
                onChange.invoke(policy);
                SettingsManager.Companion.instance.setAccOffRuntimePolicy(policyValue);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RuntimePolicyLambda(composeState, policyValue, null, 0));
                return unit;
            default:
                Boolean enabled = (Boolean) value;
                // Same order as branch 0: the callback first, then SettingsManager, then the push.
                boolean enabledValue = enabled;
                onChange.invoke(enabled);
                SettingsManager.Companion.instance.setEnableAdvance(enabledValue);
                ShareHelper.pushBooleanSetting(composeState, scope, "enableAdvance", enabledValue);
                return unit;
        }
    }
}
