/*
 * The storage-format job that SwitchContinuation (variant 7, the format confirm action) launches:
 * formats the drive with the chosen method through the screen's view model, off the main thread
 * as StartFormatAction does, then runs onDone on the main thread. The client and context are
 * carried as passed and not needed for the format itself (guess: the view model already holds
 * the drive controller).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LaunchedTask extends SuspendLambda implements Function2 {
    public final FormatViewModel viewModel;
    public final StorageDevice device;
    public final FormatMethod method;
    public final Function0 onDone;
    public final Context context;
    public final ServiceClient client;

    public LaunchedTask(FormatViewModel viewModel, StorageDevice device, FormatMethod method, Function0 onDone, Context context, ServiceClient client, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.device = device;
        this.method = method;
        this.onDone = onDone;
        this.context = context;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchedTask(this.viewModel, this.device, this.method, this.onDone, this.context, this.client, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((LaunchedTask) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        new Thread(() -> {
            this.viewModel.format(this.device, this.method);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> this.onDone.invoke());
        }).start();
        return Unit.INSTANCE;
    }
}
