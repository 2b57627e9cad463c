/*
 * Suspend lambda with a receiver and a continuation. create copies the captured context into a
 * fresh instance for each run, invoke starts that instance, and invokeSuspend does all the work
 * without ever suspending.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Clears the saved values when the saved package is this app's own package.
public final class ResetSettingsAction extends SuspendLambda implements Function2 {
    public final Context context;

    public ResetSettingsAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetSettingsAction(this.context, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is cast but never stored, so the body does not depend on it.
        return ((ResetSettingsAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any setting is read or written.
        ResultKt.throwOnFailure(result);
        SettingsManager.Settings settings = SettingsManager.Settings.INSTANCE;
        if (Intrinsics.areEqual(settings.getSavedPackage(), this.context.getPackageName())) {
            settings.setSavedValue("");
            settings.setSavedLabel("");
        }
        return Unit.INSTANCE;
    }
}
