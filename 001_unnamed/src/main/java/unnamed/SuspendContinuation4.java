/*
 * Continuation for FlingSettler.settle: it stores the resumed result, marks label with the sign
 * bit and re-enters settle with placeholder arguments so settle resumes from this saved state.
 */
package unnamed;

public final class SuspendContinuation4 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public final FlingSettler owner;
   public int label;

   public SuspendContinuation4(FlingSettler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      FlingSettler settler = this.owner;
      this.label |= Integer.MIN_VALUE;
      return settler.settle(null, 0.0F, null, this);
   }
}
