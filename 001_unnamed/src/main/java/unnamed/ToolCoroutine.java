/*
 * Suspend lambda that runs one of several small jobs for a context and a package name or path,
 * picked by switchId. invoke makes a fresh copy through create with the same id and runs
 * invokeSuspend on it. Id 1 loads an application icon through DrawableCache, and any other id
 * shows a long toast reporting a file saved under /sdcard/ (ids 0, 2 and 3, which nothing
 * constructs, are in library-copies).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.LruCache;
import android.widget.Toast;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToolCoroutine extends SuspendLambda implements Function2 {
    public final int switchId;
    public final Context appContext;
    public final String packageOrPath;

    public ToolCoroutine(Context appContext, String str, Continuation continuation, int i) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.switchId = i;
        this.appContext = appContext;
        this.packageOrPath = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context appContext = this.appContext;
        String packageOrPath = this.packageOrPath;
        // Every branch passes the same job on, so the copy runs what this one would; ids above 3
        // become 4, which still selects the default branch.
        switch (this.switchId) {
            case 0:
                return new ToolCoroutine(appContext, packageOrPath, continuation, 0);
            case 1:
                return new ToolCoroutine(appContext, packageOrPath, continuation, 1);
            case 2:
                return new ToolCoroutine(appContext, packageOrPath, continuation, 2);
            case 3:
                return new ToolCoroutine(appContext, packageOrPath, continuation, 3);
            default:
                return new ToolCoroutine(appContext, packageOrPath, continuation, 4);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                return ((ToolCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((ToolCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((ToolCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                return ((ToolCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                ((ToolCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            // Cases 0, 2 and 3 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/ToolCoroutineCopies.java.
            case 1:
                ResultKt.throwOnFailure(obj);
                return DrawableCache.loadApplicationIcon(this.appContext, this.packageOrPath);
            default:
                ResultKt.throwOnFailure(obj);
                // The path is appended to /sdcard/ and substituted into the translated success
                // message with String.format; duration 1 is Toast.LENGTH_LONG.
                Object[] objArr = {"/sdcard/".concat(this.packageOrPath)};
                StringResources stringResources = StringResources.INSTANCE;
                Toast.makeText(this.appContext, String.format(stringResources.translate("common.toast.save.success"), Arrays.copyOf(objArr, 1)), 1).show();
                return Unit.INSTANCE;
        }
    }
}
