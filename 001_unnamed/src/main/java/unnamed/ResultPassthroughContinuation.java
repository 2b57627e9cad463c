/*
 * Continuation body that rethrows a failed result and otherwise returns the resume value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultPassthroughContinuation extends RestrictedSuspensionContinuation
{
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        return o;
    }
    
    public ResultPassthroughContinuation(final Continuation qe) {
        super(qe);
    }
}
