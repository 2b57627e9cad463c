/*
 * Suspend block that puts four states back to their starting values. The ViewTransform in first is
 * replaced by its reset(), second and third are cleared to null, and fourth becomes
 * SnapGuide.IDLE. It finishes in one step without suspending.
 */
package unnamed;

import cc.telrodor.main.instrument.SnapGuide;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetStateLambda extends SuspendLambda implements Function2 {

    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public ResetStateLambda(MutableState first, MutableState second, MutableState third, MutableState fourth, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that shares the same four states but is bound to the
        // given continuation.
        return new ResetStateLambda(first, second, third, fourth, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; it is not otherwise used.
        return ((ResetStateLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.first;
        mutableState.setValue(((ViewTransform) mutableState.getValue()).reset());
        this.second.setValue(null);
        this.third.setValue(null);
        this.fourth.setValue(SnapGuide.IDLE);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
