/*
 * Shows a short toast with a resolved string, as a two-argument suspend lambda. invoke copies mode
 * and message into a fresh instance and runs the body at once.
 */
package unnamed;

import android.widget.Toast;

import cc.telrodor.main.MyApp;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ToastMessageAction extends SuspendLambda implements Function2 {
    public final String message;
    public final int mode;

    public ToastMessageAction(final int mode, final Continuation continuation, final String message) {
        super(2, continuation);
        this.message = message;
        this.mode = mode;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is not kept; only mode and message carry over to the new instance.
        return new ToastMessageAction(this.mode, continuation, this.message);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((ToastMessageAction)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        try {
            Toast.makeText(MyApp.Companion.getContext(), StringResources.INSTANCE.resolve(this.message), 0).show();
            return Unit.INSTANCE;
        }
        catch (Exception ex) {
            return Unit.INSTANCE;
        }
    }
}
