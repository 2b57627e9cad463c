/*
 * Keeps the state of runFlagged between suspensions. On resume it stores the incoming value, flags
 * the label and re-enters runFlagged with null and false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the state machine of {@link ComposableLambdaFactory#runFlagged}.
 */
public final class FlaggedContinuation extends ContinuationImpl {
    public ConnectionSession state;
    public Function1 listener;
    public boolean animate;
    public boolean forceRefresh;
    public Object result;
    public int label;

    public FlaggedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells runFlagged that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.runFlagged(this, null, false, false, null);
    }
}
