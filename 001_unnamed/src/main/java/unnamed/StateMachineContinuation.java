/*
 * Continuation frame for ProfileStore.listProfiles: on resume it saves the value, sets the sign
 * bit of state, and calls listProfiles again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int state;
    public Object result;
    public final ProfileStore store;

    public StateMachineContinuation(ProfileStore profileStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = profileStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Returns whatever listProfiles returns, either a suspension marker or a final result.
        return this.store.listProfiles(this);
    }
}
