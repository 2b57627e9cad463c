/*
 * Builds a one-key JSON settings payload from the text in stateValue and hands it, with every
 * other captured value, to SettingsHelper.submitSettings. caseIndex picks the key: 0 and any
 * unlisted index send the integer hardwareKeyMultiClickDelayMs, 1 sends the integer webApiPort,
 * and 2 sends webApiControlKey as the raw string. The object holds all its captured values and
 * runs the same branch on each invoke. Apart from stateValue, every field is only forwarded. A
 * numeric case whose text yields no integer skips the submission and still returns Unit.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class SettingsPushTask implements Function0<Object> {

    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always sends the
     * same key.
     */
    public final int caseIndex;

    /**
     * Holds the user's text for the chosen setting; it is the only field invoke reads rather than
     * merely forwards.
     */
    public final MutableState2 stateValue;
    public final ComposeState repository;

    public final kotlinx.coroutines.sync.Mutex lifecycleSource;
    public final Context context;
    public final MutableState2 extraState;
    public final CoroutineScope settingsStore;
    public final MutableState2 stateValueTwo;
    public final CarModelSource flowHolder;
    public final MutableState2 sessionState;
    public final CarModelSource sessionFlow;
    public final MutableState2 keyState;
    public final MutableState2 keyFlow;
    public final MutableState2 scopeState;
    public final MutableState2 scopeFlow;
    public final CarModelSource dispatcherHolder;
    public final CarModelSource dispatcherHolderTwo;
    public final MutableState2 extraFlow;

    /**
     * Takes extraState before dispatcherHolder and dispatcherHolderTwo; the constructor further
     * down takes them in the opposite order, but both fill the same fields.
     */
    public SettingsPushTask(MutableState2 stateValue, ComposeState repository, Context context, CoroutineScope settingsStore, MutableState2 stateValueTwo, CarModelSource flowHolder, kotlinx.coroutines.sync.Mutex lifecycleSource, MutableState2 sessionState, CarModelSource sessionFlow, MutableState2 keyState, MutableState2 keyFlow, MutableState2 scopeState, MutableState2 scopeFlow, CarModelSource dispatcherHolder, CarModelSource dispatcherHolderTwo, MutableState2 extraState, MutableState2 extraFlow, int i) {
        this.caseIndex = i;
        this.stateValue = stateValue;
        this.repository = repository;
        this.context = context;
        this.settingsStore = settingsStore;
        this.stateValueTwo = stateValueTwo;
        this.flowHolder = flowHolder;
        this.lifecycleSource = lifecycleSource;
        this.sessionState = sessionState;
        this.sessionFlow = sessionFlow;
        this.keyState = keyState;
        this.keyFlow = keyFlow;
        this.scopeState = scopeState;
        this.scopeFlow = scopeFlow;
        this.dispatcherHolder = dispatcherHolder;
        this.dispatcherHolderTwo = dispatcherHolderTwo;
        this.extraState = extraState;
        this.extraFlow = extraFlow;
    }

    @Override
    public final Object invoke() {
        // JSONObject.put declares the checked JSONException, so the whole switch is wrapped and
        // anything thrown is passed on through sneakyThrow.
        try {
            switch (this.caseIndex) {
                case 0:
                    MutableState2 delayInput = this.stateValue;
                    // A null result means the text gave no integer, and then nothing is sent; text
                    // that parses to 250 gives the payload {"hardwareKeyMultiClickDelayMs":250}.
                    Number intOrNull = StringsKt.toIntOrNull((String) delayInput.getValue());
                    if (intOrNull != null) {
                        int intValue = intOrNull.intValue();
                        JSONObject json = new JSONObject();
                        json.put("hardwareKeyMultiClickDelayMs", intValue);
                        JSONObject jsonPayload = json;
                        // The input state goes in the sixteenth argument position, right after
                        // dispatcherHolderTwo. Each case inserts its input at a different position
                        // and shifts the other fields around it, so keep this order when editing.
                        SettingsHelper.applySettings(this.repository, this.context, this.settingsStore, (androidx.compose.runtime.MutableState) this.stateValueTwo, (androidx.compose.runtime.MutableIntState) this.flowHolder, this.lifecycleSource, (androidx.compose.runtime.MutableState) this.sessionState, (androidx.compose.runtime.MutableIntState) this.sessionFlow, (androidx.compose.runtime.MutableState) this.keyState, (androidx.compose.runtime.MutableState) this.keyFlow, (androidx.compose.runtime.MutableState) this.scopeState, (androidx.compose.runtime.MutableState) this.scopeFlow, (androidx.compose.runtime.MutableState) this.extraState, (androidx.compose.runtime.MutableIntState) this.dispatcherHolder, (androidx.compose.runtime.MutableIntState) this.dispatcherHolderTwo, (androidx.compose.runtime.MutableState) delayInput, (androidx.compose.runtime.MutableState) this.extraFlow, jsonPayload, false);
                    }
                    return Unit.INSTANCE;
                case 1:
                    MutableState2 portInput = this.stateValue;
                    // Same parse-or-skip rule as case 0; text parsing to 8080 yields
                    // {"webApiPort":8080}.
                    Number intOrNull2 = StringsKt.toIntOrNull((String) portInput.getValue());
                    if (intOrNull2 != null) {
                        int intValue2 = intOrNull2.intValue();
                        JSONObject json2 = new JSONObject();
                        json2.put("webApiPort", intValue2);
                        JSONObject jsonPayload2 = json2;
                        // Here the input state takes the ninth position, right after sessionFlow,
                        // and extraState moves down to follow dispatcherHolderTwo.
                        SettingsHelper.applySettings(this.repository, this.context, this.settingsStore, (androidx.compose.runtime.MutableState) this.stateValueTwo, (androidx.compose.runtime.MutableIntState) this.flowHolder, this.lifecycleSource, (androidx.compose.runtime.MutableState) this.sessionState, (androidx.compose.runtime.MutableIntState) this.sessionFlow, (androidx.compose.runtime.MutableState) portInput, (androidx.compose.runtime.MutableState) this.keyState, (androidx.compose.runtime.MutableState) this.keyFlow, (androidx.compose.runtime.MutableState) this.scopeState, (androidx.compose.runtime.MutableState) this.scopeFlow, (androidx.compose.runtime.MutableIntState) this.dispatcherHolder, (androidx.compose.runtime.MutableIntState) this.dispatcherHolderTwo, (androidx.compose.runtime.MutableState) this.extraState, (androidx.compose.runtime.MutableState) this.extraFlow, jsonPayload2, false);
                    }
                    return Unit.INSTANCE;
                case 2:
                    // No parsing here: whatever string the state holds, an empty one included,
                    // becomes the value, so this case has no skip path before submitSettings.
                    JSONObject json3 = new JSONObject();
                    MutableState2 keyInput = this.stateValue;
                    json3.put("webApiControlKey", (String) keyInput.getValue());
                    JSONObject jsonPayload3 = json3;
                    // The input state sits in the tenth position, between keyState and keyFlow.
                    SettingsHelper.applySettings(this.repository, this.context, this.settingsStore, (androidx.compose.runtime.MutableState) this.stateValueTwo, (androidx.compose.runtime.MutableIntState) this.flowHolder, this.lifecycleSource, (androidx.compose.runtime.MutableState) this.sessionState, (androidx.compose.runtime.MutableIntState) this.sessionFlow, (androidx.compose.runtime.MutableState) this.keyState, (androidx.compose.runtime.MutableState) keyInput, (androidx.compose.runtime.MutableState) this.keyFlow, (androidx.compose.runtime.MutableState) this.scopeState, (androidx.compose.runtime.MutableState) this.scopeFlow, (androidx.compose.runtime.MutableIntState) this.dispatcherHolder, (androidx.compose.runtime.MutableIntState) this.dispatcherHolderTwo, (androidx.compose.runtime.MutableState) this.extraState, (androidx.compose.runtime.MutableState) this.extraFlow, jsonPayload3, false);
                    return Unit.INSTANCE;
                default:
                    // Any index other than 0, 1 or 2 behaves exactly like case 0, including the
                    // argument order.
                    MutableState2 defaultDelayInput = this.stateValue;
                    Number intOrNull3 = StringsKt.toIntOrNull((String) defaultDelayInput.getValue());
                    if (intOrNull3 != null) {
                        int intValue3 = intOrNull3.intValue();
                        JSONObject json4 = new JSONObject();
                        json4.put("hardwareKeyMultiClickDelayMs", intValue3);
                        JSONObject jsonPayload4 = json4;
                        SettingsHelper.applySettings(this.repository, this.context, this.settingsStore, (androidx.compose.runtime.MutableState) this.stateValueTwo, (androidx.compose.runtime.MutableIntState) this.flowHolder, this.lifecycleSource, (androidx.compose.runtime.MutableState) this.sessionState, (androidx.compose.runtime.MutableIntState) this.sessionFlow, (androidx.compose.runtime.MutableState) this.keyState, (androidx.compose.runtime.MutableState) this.keyFlow, (androidx.compose.runtime.MutableState) this.scopeState, (androidx.compose.runtime.MutableState) this.scopeFlow, (androidx.compose.runtime.MutableState) this.extraState, (androidx.compose.runtime.MutableIntState) this.dispatcherHolder, (androidx.compose.runtime.MutableIntState) this.dispatcherHolderTwo, (androidx.compose.runtime.MutableState) defaultDelayInput, (androidx.compose.runtime.MutableState) this.extraFlow, jsonPayload4, false);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only lets the compiler see that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Differs from the first constructor only in taking extraState ahead of the two dispatcher
     * holders; it assigns the same fields.
     */
    public SettingsPushTask(MutableState2 stateValue, ComposeState repository, Context context, CoroutineScope settingsStore, MutableState2 stateValueTwo, CarModelSource flowHolder, kotlinx.coroutines.sync.Mutex lifecycleSource, MutableState2 sessionState, CarModelSource sessionFlow, MutableState2 keyState, MutableState2 keyFlow, MutableState2 scopeState, MutableState2 scopeFlow, MutableState2 extraState, CarModelSource dispatcherHolder, CarModelSource dispatcherHolderTwo, MutableState2 extraFlow, int i) {
        this.caseIndex = i;
        this.stateValue = stateValue;
        this.repository = repository;
        this.context = context;
        this.settingsStore = settingsStore;
        this.stateValueTwo = stateValueTwo;
        this.flowHolder = flowHolder;
        this.lifecycleSource = lifecycleSource;
        this.sessionState = sessionState;
        this.sessionFlow = sessionFlow;
        this.keyState = keyState;
        this.keyFlow = keyFlow;
        this.scopeState = scopeState;
        this.scopeFlow = scopeFlow;
        this.extraState = extraState;
        this.dispatcherHolder = dispatcherHolder;
        this.dispatcherHolderTwo = dispatcherHolderTwo;
        this.extraFlow = extraFlow;
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the very Throwable object that was caught is
        // what propagates.
        throw (T) thrown;
    }
}
