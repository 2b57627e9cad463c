/*
 * Continuation for ProfileSource.resume. It holds the state, the last result and the label used to
 * re-enter that function.
 */
package unnamed;

    public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        public ProfileLoaded state;
        public Object result;
        public int label;
        public final ProfileSource outer;

        public ResumeContinuation(ProfileSource profileSource, kotlin.coroutines.jvm.internal.ContinuationImpl continuationBase) {
            super(continuationBase);
            outer = profileSource;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            result = obj;
            // The top bit of label is set while its lower bits are kept. resume is then called
            // again with this continuation and a null first argument.
            label |= Integer.MIN_VALUE;
            return ProfileSource.resume(outer, null, this);
        }
    }
