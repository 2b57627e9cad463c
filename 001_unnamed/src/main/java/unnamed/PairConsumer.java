/*
 * Adapts a three-argument callback: it calls callback with null, then submits the first two
 * arguments as strings, together with context.id, to target, and ignores the third.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PairConsumer implements Function3 {
   public final Function1 callback;
   public final CaptchaApi target;
   public final ContextHolder context;

   public PairConsumer(Function1 callback, CaptchaApi target, ContextHolder context) {
      this.callback = callback;
      this.target = target;
      this.context = context;
   }

   public final Object invoke(Object p1, Object p2, Object p3) {
      String t = (String)p1;
      String a = (String)p2;
      callback.invoke(null);
      this.target.submit(this.context.id, t, a);
      return Unit.INSTANCE;
   }
}
