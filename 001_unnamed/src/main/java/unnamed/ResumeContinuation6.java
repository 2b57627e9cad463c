/*
 * Continuation frame for Binder2.w0 that keeps savedState, the latest result and labelBits between
 * suspensions; resuming stores the result and re-enters Binder2.w0 with this frame.
 */
package unnamed;

public final class ResumeContinuation6 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object savedState;
   public Object result;
   public int labelBits;
   public final Binder2 owner;

   public ResumeContinuation6(Binder2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the suspend function knows it is being resumed.
      this.labelBits |= Integer.MIN_VALUE;
      return Binder2.w0(this.owner, this);
   }
}
