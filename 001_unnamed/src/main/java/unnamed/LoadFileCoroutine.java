/*
 * A suspendable two-argument block that exports to one file in one of two ways, chosen by switchId
 * (ConfigExportResultCoroutine): 0 writes the settings through FileLoader.load, and any other value
 * writes the string template through StringResources.readFile; each gives the file written.
 * invoke makes a fresh instance through create, which carries over the context, the file and the
 * variant and stores the first argument in result. It then runs invokeSuspend once with Unit. Any
 * Throwable from loading is caught and wrapped in Failure2, so the returned SuccessOrFailure holds
 * either the loaded value or that failure.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadFileCoroutine extends SuspendLambda implements Function2 {

    public final int switchId;
    /**
     * Holds the scope argument given to create, not the outcome of the load.
     */
    public Object result;
    public final Context context;
    public final File file;


    public LoadFileCoroutine(Context context, File file, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Variant 0 is copied as 0, and every other value becomes 1, which still picks the
        // StringResources branch.
        switch (this.switchId) {
            case 0: {
                File file = this.file;
                LoadFileCoroutine coroutine = new LoadFileCoroutine(this.context, file, completion, 0);
                coroutine.result = value;
                return coroutine;
            }
            default: {
                File file = this.file;
                LoadFileCoroutine coroutine = new LoadFileCoroutine(this.context, file, completion, 1);
                coroutine.result = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (i) {
            case 0:
                return ((LoadFileCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            default:
                return ((LoadFileCoroutine) this.create(scope, completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.result;
                // The resume value is checked before any file access, so a failed resume never
                // reaches the loader.
                ResultKt.throwOnFailure(result);
                try {
                    result = FileLoader.load(this.context, this.file);
                } catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return new SuccessOrFailure(result);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(result);
                try {
                    result = StringResources.INSTANCE.readFile(this.context, this.file);
                } catch (Throwable throwable) {
                    result = new Failure2(throwable);
                }
                return new SuccessOrFailure(result);
            }
        }
    }


}
