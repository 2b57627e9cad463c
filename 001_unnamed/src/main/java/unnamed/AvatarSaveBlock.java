/*
 * Saves a cropped avatar (ActionHandler2 kind 19, the icon picker's crop step, kind 8 here): the
 * bitmap goes into the app's avatars folder (IconPickerUi.saveAvatarBitmap) under a new name; a
 * saved file's "file://" path goes to onResult, and the crop state is cleared either way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class AvatarSaveBlock extends SuspendLambda implements Function2 {
    public final Function1 onResult;
    public final Context context;
    public final Bitmap bitmap;
    public final MutableState2 state;
    public final int kind;

    public AvatarSaveBlock(Function1 onResult, Context context, Bitmap bitmap, MutableState2 state, Continuation completion,
            int kind) {
        super(2, completion);
        this.onResult = onResult;
        this.context = context;
        this.bitmap = bitmap;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AvatarSaveBlock(onResult, context, bitmap, state, completion, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarSaveBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String path = IconPickerUi.saveAvatarBitmap(context, bitmap, "avatar_" + System.currentTimeMillis() + ".png");
        if (path != null) {
            onResult.invoke(path);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
