/*
 * The suspend frame of ImageVectorIcons.invokeCatching (the flow catch step that runs its action
 * with the collector and the upstream cause): it keeps the resume result, the state label and the
 * cause across a suspension. On resume it marks the label as resumed (sign bit) and enters
 * invokeCatching again; the resume path reads only this frame, so the collector and action handed
 * back are inert.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Throwable savedCause;

    public CatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        FlowCollector<Object> collector = (value, completion) -> Unit.INSTANCE;
        Function3<Object, Object, Object, Object> action = (a, b, c) -> Unit.INSTANCE;
        return ImageVectorIcons.invokeCatching(collector, action, null, this);
    }
}
