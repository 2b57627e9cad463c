/*
 * Turns a packed offset into a position along the request's axis and sends that position, minus
 * the request's origin, to its target. invoke makes a new instance bound to the given
 * continuation, stores the offset in it and runs the body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class OffsetUpdateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long offset;
    public final Request request;

    public OffsetUpdateLambda(Request request, Continuation continuation) {
        super(3, continuation);
        this.request = request;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only the second argument is read; it carries the packed offset.
        long packed = ((ColorValue) object2).value;
        OffsetUpdateLambda leash = new OffsetUpdateLambda(this.request, (Continuation) object3);
        leash.offset = packed;
        Unit unit = Unit.INSTANCE;
        leash.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        long packedValue = this.offset;
        Request requestValue = this.request;
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        float position;
        if (requestValue.orientation == Orientation.Vertical) {
            position = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        } else if (requestValue.reversed) {
            // Reversed horizontal positions count from the far end: extent 100 and x 30 give 70.
            position = requestValue.extent.current() - Float.intBitsToFloat((int) (packedValue >> 32));
        } else {
            position = Float.intBitsToFloat((int) (packedValue >> 32));
        }
        requestValue.target.update(position - requestValue.origin.current());
        return Unit.INSTANCE;
    }
}
