/*
 * Suspend lambda that reads a JSON string from the core service (the SettingsStore of the decompiled
 * file, the ComposeState SettingsChangeHandler's store is) through fetchSetting (readJson there, as
 * SettingFetchJob's variant 2 asks for one setting) and parses it into a JSONObject, which is the lambda's result. invoke builds a fresh instance for the
 * continuation and runs it directly.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SettingsJsonLoader extends SuspendLambda implements Function2 {
    public final ComposeState repository;

    public SettingsJsonLoader(ComposeState repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the repository carries over; the receiver obj is not used.
        return new SettingsJsonLoader(repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsJsonLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsManager.Holder type;
        try {
            ResultKt.throwOnFailure(obj);
            type = null;
            String jsonString = this.repository.fetchSetting(type.settings.isEnabled(), "");
            return new JSONObject(jsonString);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
