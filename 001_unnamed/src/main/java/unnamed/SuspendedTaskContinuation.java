/*
 * Continuation that re-enters ZeroAnimator.runAnimation when resumed, holding the resume result
 * and state bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedTaskContinuation extends ContinuationImpl {
    public Function pendingTarget;
    public Function0 pendingAction;
    public float progress;
    public Object resumeResult;
    public int stateBits;
    public final ZeroAnimator animator;

    public SuspendedTaskContinuation(ZeroAnimator zeroAnimator, ContinuationImpl continuation) {
        super(continuation);
        this.animator = zeroAnimator;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // Sets the top bit of stateBits, then passes itself with two null arguments; the other
        // fields are not touched here.
        this.stateBits |= Integer.MIN_VALUE;
        return this.animator.runAnimation(null, null, this);
    }
}
