/*
 * Cancellation exception with a preset stack trace: fillInStackTrace installs an array chosen by
 * type instead of walking the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
   public final int type;

   public StacklessCancellationException(String message, int type) {
      super(message);
      this.type = type;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Types 0 and 1 each select their own array; every other value uses ScopeHelper.c0.
      switch (this.type) {
         case 0: {
            setStackTrace(ColorConstants.I0);
            return this;
         }
         case 1: {
            setStackTrace(Logger2.m0);
            return this;
         }
         default: {
            setStackTrace(ScopeHelper.c0);
            return this;
         }
      }
   }
}
