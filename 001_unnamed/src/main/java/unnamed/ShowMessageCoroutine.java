/*
 * Coroutine body that shows one message on a display for a given time. invoke first builds a fresh
 * copy bound to the passed scope through create. It then runs that copy's invokeSuspend at once
 * with the unit value. Any error from showMessage is swallowed, and a null display does nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final ComposeState drawModifier;
    public final String message;
    public Object scope;
    public final float time;

    public ShowMessageCoroutine(ComposeState display, String str, float f, Continuation continuation) {
        super(2, continuation);
        this.drawModifier = display;
        this.message = str;
        this.time = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageCoroutine coroutine2 = (ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageCoroutine coroutine2 = new ShowMessageCoroutine(this.drawModifier, this.message, this.time, continuation);
        // The scope is set on the new copy, not on this instance, so this object can serve as a
        // template for many launches.
        coroutine2.scope = obj;
        return coroutine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scopeValue = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        ComposeState display = this.drawModifier;
        if (display != null) {
            try {
                // time is passed straight through; its value is not checked here.
                display.setFloatSetting(this.message, this.time);
            } catch (Throwable unused) {
            }
        }
        return Unit.INSTANCE;
    }
}
