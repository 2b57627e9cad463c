/*
 * Passes every b84 event from l0 to handler, which must be set first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSubscriber extends yx4 implements w12 {
   public Function1 handler;

   @Override
   public final void l0(b84 event) {
      this.handler.invoke(event);
   }
}
