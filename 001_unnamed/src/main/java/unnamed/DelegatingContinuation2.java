/*
 * Continuation that reports its own context while forwarding every resume to the delegate
 * unchanged. It returns the delegate as caller frame only when the delegate is itself a
 * CallStackFrame, and null otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 implements Continuation, CallStackFrame {
   public final Continuation delegate;
   public final ChainableModifier context;

   public DelegatingContinuation2(Continuation delegate, ChainableModifier context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final ChainableModifier getContext() {
      return this.context;
   }

   @Override
   public final void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }

   @Override
   public final CallStackFrame getCallerFrame() {
      CallStackFrame frame = this.delegate instanceof CallStackFrame ? (CallStackFrame)this.delegate : null;
      return frame;
   }
}
