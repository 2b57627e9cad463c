/*
 * Holds suspended-call state for ProfileSource.load: resuming stores the result, sets the sign bit
 * of label and calls load again with this object.
 */
package unnamed;

public final class ProfileSourceContinuation extends re1 {
    public Object result;
    public int label;
    public final ProfileSource source;

    public ProfileSourceContinuation(ProfileSource profileSource, re1 continuation) {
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
