/*
 * Resumption object for the suspending RequestHandler.handle. It keeps that call's state and
 * re-enters the call when it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRequest extends ContinuationImpl {
   public RequestSession session;
   public FloatValue floatValue;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, by Kotlin's suspend-function
      // convention.
      this.label |= Integer.MIN_VALUE;
      return RequestHandler.handle(null, 0L, this);
   }

   public SuspendingRequest(Continuation completion) {
      super(completion);
   }
}
