/*
 * Holds suspended-call state for ProfileSource.load: resuming stores the result, sets the sign bit
 * of label and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileSource source;

    public ProfileSourceContinuation(ProfileSource profileSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = profileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProfileSource.load(this.source, this);
    }
}
