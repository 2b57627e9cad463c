/*
 * Stores the resumed result and re-enters StateOwner.resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * StateOwner#resume 挂起调用所用的续体。
 */
public final class SuspendStateMachine2 extends ContinuationImpl {
   public Object result;
   public int label;

   public final StateOwner stateOwner;

   public SuspendStateMachine2(StateOwner stateOwner, Continuation continuation) {
      super(continuation);
      this.stateOwner = stateOwner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before calling back, leaving the lower bits intact; null is
      // passed as resume's first argument.
      this.label |= Integer.MIN_VALUE;
      return this.stateOwner.resume(null, this);
   }
}
