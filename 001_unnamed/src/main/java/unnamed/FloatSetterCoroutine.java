/*
 * Two-argument suspend lambda that, when run, sets target's float value to amount. invoke creates
 * a fresh instance for the given continuation, runs it at once and always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class FloatSetterCoroutine extends SuspendLambda implements Function2 {

    public final Fraction target;
    public final float amount;

    public FloatSetterCoroutine(float offset, Fraction fraction, Continuation continuation) {
        super(2, continuation);
        this.amount = offset;
        this.target = fraction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver obj is ignored; only amount and target carry over to the new instance.
        return new FloatSetterCoroutine(this.amount, this.target, continuation);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatSetterCoroutine coroutine = (FloatSetterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failure result, before the float is set.
        ResultKt.throwOnFailure(obj);
        List list = InstrumentPropertyEditorKt.sectionTitles;
        this.target.setFloatValue(amount);
        return Unit.INSTANCE;
    }
}
