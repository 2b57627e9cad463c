/*
 * Passes CoroutineExceptionHandler.Key to the AbstractCoroutineContextElement constructor and
 * implements handleException as a no-op that drops every exception it receives.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   private volatile Object _preHandler;

   public CoroutineErrorHandler2() {
      super(CoroutineExceptionHandler.Key);
      this._preHandler = this;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
   }
}
