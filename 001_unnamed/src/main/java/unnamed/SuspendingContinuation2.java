/*
 * Continuation frame that stores the resumed result, sets the label's top bit, and re-enters
 * ComposableLambdaFactory.runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public ValueSource source;
    public ValueTarget target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ComposableLambdaFactory.runSuspending(this, null, null);
    }

    public SuspendingContinuation2(Continuation completion) {
        super(completion);
    }
}
