/*
 * Coroutine body that shows a long toast saying whether an automation import succeeded, judged
 * from the result string it captured. create copies that string into a new instance bound to a new
 * continuation. invoke builds that instance and runs its body straight away, ignoring the scope
 * argument.
 */
package unnamed;

import android.widget.Toast;

import cc.telrodor.main.MyApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ImportResultToastJob extends SuspendLambda implements Function2 {
    public final String resultCode;

    public ImportResultToastJob(String str, Continuation continuation) {
        super(2, continuation);
        this.resultCode = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportResultToastJob(this.resultCode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ImportResultToastJob) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the exact string "true" shows the success text. Null, "false" or any other value
        // shows the failure text.
        Toast.makeText(MyApp.Companion.getAppContext(), Intrinsics.areEqual(this.resultCode, "true") ? StringResources.INSTANCE.getString("automation.import.success") : StringResources.INSTANCE.getString("automation.import.failed"), 1).show();
        return Unit.INSTANCE;
    }
}
