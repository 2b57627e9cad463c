/*
 * Coroutine body with three variants selected by $r8$classId, all sharing the same fields. Variant
 * 0 sets an automation entry's enabled flag in the view model's store, sends a change notice and
 * asks the client to reload the entry. Variant 1 fetches all settings as a JSONObject. Variant 2
 * fetches a single setting. create rebuilds an identical job for a new continuation, and invoke
 * builds that job and runs its body immediately.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SettingFetchJob extends SuspendLambda implements Function2 {
    /**
     * $id holds a String entry id for variants 0 and 2 and a StateKey for variant 1. this$0 holds
     * the view model for variant 0 and the client for the others.
     */
    public final Object $id;
    public final boolean $immediate;
    public final int $r8$classId;
    public final Object this$0;

    public SettingFetchJob(AutomationViewModel automationViewModel, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.this$0 = automationViewModel;
        this.$id = str;
        this.$immediate = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.$r8$classId;
        boolean z = this.$immediate;
        Object obj2 = this.$id;
        Object obj3 = this.this$0;
        switch (i) {
            case 0:
                return new SettingFetchJob((AutomationViewModel) obj3, (String) obj2, z, continuation);
            case 1:
                return new SettingFetchJob((ComposeState) obj3, z, (StateKey) obj2, continuation, 1);
            default:
                return new SettingFetchJob((ComposeState) obj3, z, (String) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Continuation continuation2 = (Continuation) continuation;
        CoroutineScope valueHolder62 = (CoroutineScope) obj;
        switch (i) {
            // Variant 0 discards the body's result and returns Unit. The other variants return the
            // fetched JSONObject.
            case 0:
                ((SettingFetchJob) create(valueHolder62, continuation2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((SettingFetchJob) create(valueHolder62, continuation2)).invokeSuspend(unit);
            default:
                return ((SettingFetchJob) create(valueHolder62, continuation2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.this$0;
        boolean z = this.$immediate;
        Object obj3 = this.$id;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AutomationViewModel automationViewModel = (AutomationViewModel) obj2;
                String str = (String) obj3;
                AutomationConfig entry = automationViewModel.dao.findProfileEntryVariant(str);
                // If no entry exists for the id, nothing is stored, notified or reloaded, and the
                // job still returns Unit.
                if (entry != null) {
                    entry.enabled = z;
                    automationViewModel.dao.saveProfileEntryVariant(entry);
                    EntryChangeNotifier.notifyChanged(entry);
                    // Reload failures are printed and swallowed, so the stored change stays in
                    // place. A null client skips the reload.
                    try {
                        ComposeState client = automationViewModel.target;
                        if (client != null) {
                            client.reload(str);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                JSONObject jSONObject = null;
                try {
                    ComposeState client2 = (ComposeState) obj2;
                    if (client2 != null) {
                        // The flag is false only when immediate is set and the key's int value is
                        // 1 or less. For example, immediate with value 2 passes true, immediate
                        // with value 1 passes false, and not immediate always passes true.
                        String strR = client2.fetchSettings(!z || ((ChannelHandle) (StateKey) obj3).getIntValue() > 1);
                        if (strR != null) {
                            jSONObject = new JSONObject(strR);
                        }
                    }
                } catch (CancellationException e2) {
                    // Cancellation is rethrown so coroutine cancellation still propagates. Any
                    // other failure, including unparsable JSON or a null client, yields null.
                    throw e2;
                } catch (Exception unused) {
                }
                return jSONObject;
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    // Unlike variant 1, nothing here is swallowed. JSONException is rethrown
                    // unchecked, and a null client causes NullPointerException.
                    return new JSONObject(((ComposeState) obj2).fetchSetting(z, (String) obj3));
                } catch (JSONException e3) {
                    throw sneakyThrow(e3);
                }
        }
    }

    public SettingFetchJob(ComposeState automationClient, boolean z, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = automationClient;
        this.$immediate = z;
        this.$id = obj;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
