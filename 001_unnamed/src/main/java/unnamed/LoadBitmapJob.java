/*
 * Launched effects that load something and put it in a state. Kind 7 is the avatar cropper's load
 * (ComposeContentLambda5 case 5, keyed on the uri): the picture at the uri is decoded on the IO
 * dispatcher (CaseSuspendLambda kind 16: null when it cannot be opened or decoded) and the result
 * goes to the bitmap state the cropper draws from. Other kinds come with their callers.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadBitmapJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final MutableState2 bitmapState;
    public final int kind;
    private int label;

    public LoadBitmapJob(Context context, Uri uri, MutableState2 bitmapState, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bitmapState = bitmapState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadBitmapJob(context, uri, bitmapState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBitmapJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 7) {
            throw new IllegalStateException("LoadBitmapJob kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new CaseSuspendLambda(context, uri, null, 16), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        bitmapState.setValue(result);
        return Unit.INSTANCE;
    }
}
