/*
 * Tests whether a number is strictly positive, as a two-argument suspend lambda. invoke builds a
 * fresh instance that holds the argument's float value and runs its body at once, and the body
 * returns a boxed Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PositiveFloatPredicate extends SuspendLambda implements Function2 {
    public float value;

    public PositiveFloatPredicate(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final PositiveFloatPredicate positiveFloatPredicate = new PositiveFloatPredicate(2, continuation);
        positiveFloatPredicate.value = ((Number)o).floatValue();
        return positiveFloatPredicate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PositiveFloatPredicate)this.create(((Number)o).floatValue(), (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The comparison is strict, so 0, -0.0 and NaN all yield false.
        return this.value > 0.0f;
    }
}
