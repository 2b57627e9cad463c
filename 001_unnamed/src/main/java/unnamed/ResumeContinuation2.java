/*
 * Stores the result delivered by a suspension, then calls the owner's resume method again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
   public final StateMachine owner;
   public Object result;
   public int label;

   public ResumeContinuation2(StateMachine stateMachine, ContinuationImpl continuation) {
      super(continuation);
      this.owner = stateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Top bit of label marks this call as a resumption; the lower bits of label are left as they
      // were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
