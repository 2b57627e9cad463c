/*
 * Continuation frame holding result, error and resumeState for
 * ImageVectorIcons.autoMirroredLabelIcon while it is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int resumeState;

    public SuspendContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of resumeState is set before re-entering with this frame, following the
        // coroutine convention that marks a resumed call.
        this.resumeState |= 0x80000000;
        return ImageVectorIcons.autoMirroredLabelIcon(null, null, null, this);
    }
}
