/*
 * Continuation that stores the value it resumes with and re-enters
 * StorageComposablesKt.refreshStorageUsage, passing itself as the continuation.
 */
package unnamed;

public final class MethodContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public StateCell stateA;
    public ParcelableMutableLongState stateB;
    public ParcelableMutableLongState stateC;
    public ParcelableMutableLongState stateD;
    public ParcelableMutableLongState stateE;
    public StateCell stateF;
    public StateCell stateG;
    public StateCell stateH;
    public StateCell stateI;
    public StateCell stateJ;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the only change made to it here. All ten other
        // arguments to refreshStorageUsage are passed as null.
        this.label |= Integer.MIN_VALUE;
        return StorageComposablesKt.refreshStorageUsage(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public MethodContinuation(SuspendContinuation completion) {
        super(completion);
    }
}
