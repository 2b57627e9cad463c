/*
 * Ignores the scope and the change flags. It always calls z27.a.a with the stored action, state
 * and enabled flag, a null, 0L and the constant flags 196608.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements kotlin.jvm.functions.Function3 {
   public final i45 action;
   public final v27 state;
   public final boolean enabled;

   public ActionInvoker2(i45 action, v27 state, boolean enabled) {
      this.action = action;
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      j37 scope = (j37) o;
      p51 composer = (p51) o1;
      ((Number) o2).intValue();
      z27.a.a(this.action, null, this.state, this.enabled, 0L, composer, 196608);
      return Unit.INSTANCE;
   }
}
