/*
 * The one-shot settings load that SettingsSyncCoroutine runs on the IO dispatcher, written from that
 * call: the core's answer for the sync key (fetchSetting, as SettingFetchJob's variant 2 asks for one
 * setting) becomes the target state's value. Guess: the full value is asked for, and the state
 * takes the key's value out of the answer.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SettingsLoadBlock extends SuspendLambda implements Function2 {
    private final ComposeState core;
    private final String key;
    private final MutableState2 target;

    public SettingsLoadBlock(ComposeState core, String key, MutableState2 target, Continuation continuation) {
        super(2, continuation);
        this.core = core;
        this.key = key;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoadBlock(core, key, target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsLoadBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String answer = core.fetchSetting(true, key);
        try {
            target.setValue(new JSONObject(answer == null ? "{}" : answer).opt(key));
        } catch (JSONException e) {
            target.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
