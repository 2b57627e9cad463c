/*
 * Suspend block that maps the content of a ProducerHandle through mapper and returns the mapped
 * value. Both variants behave the same way, and variant survives only through create. create
 * builds a fresh instance per call, stores the handle as receiver and keeps the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class SuspendMapLambda extends SuspendLambda implements Function2 {
    public final int variant;

    public final Function1 mapper;

    /**
     * Only create sets this. An instance made directly through the constructor has a null receiver
     * and would throw in invokeSuspend.
     */
    public Object receiver;

    public SuspendMapLambda(int i, Continuation continuation, Function1 mapFn) {
        super(2, continuation);
        this.variant = i;
        this.mapper = mapFn;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SuspendMapLambda mapFn = new SuspendMapLambda(0, continuation, this.mapper);
                mapFn.receiver = value;
                return mapFn;
            }
            default: {
                SuspendMapLambda mapFn = new SuspendMapLambda(1, continuation, this.mapper);
                mapFn.receiver = value;
                return mapFn;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ProducerHandle handle = (ProducerHandle) value;
        Continuation cont = (Continuation) continuation;
        switch (this.variant) {
            case 0:
                // The mapper's result is passed straight back to the caller rather than replaced
                // by Unit.
                return ((SuspendMapLambda) create(handle, cont)).invokeSuspend(unit);
            default:
                return ((SuspendMapLambda) create(handle, cont)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProducerHandle handle = (ProducerHandle) this.receiver;
                handle.getClass();
                // Any ProducerHandle that is not a ProducerHandleImpl makes this cast throw
                // ClassCastException.
                return this.mapper.invoke(((ProducerHandleImpl) handle).getContent());
            }
            default: {
                ResultKt.throwOnFailure(result);
                ProducerHandle handle2 = (ProducerHandle) this.receiver;
                handle2.getClass();
                return this.mapper.invoke(((ProducerHandleImpl) handle2).getContent());
            }
        }
    }
}
