/*
 * Zero-argument action that resets the state tied to a scope and stop handle, then runs the
 * callback. Kind 0 resets through DialogsHelper, and every other kind resets through
 * StateResetter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequencedAction implements Function0<Object> {
   public final int kind;
   public final Function0 callback;
   public final EffectScope scope;
   public final StopHandle handle;

   public SequencedAction(int kind, EffectScope scope, Function0 callback, StopHandle handle) {
      this.kind = kind;
      this.callback = callback;
      this.scope = scope;
      this.handle = handle;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StopHandle handle = this.handle;
      EffectScope scope = this.scope;
      Function0 callback = this.callback;
      switch (kind) {
         case 0:
            // The reset runs before the callback in every branch, so the callback sees the cleared
            // state.
            DialogsHelper.reset(scope, handle);
            callback.invoke();
            return unit;
         case 1:
            StateResetter.reset(scope, handle);
            callback.invoke();
            return unit;
         default:
            StateResetter.reset(scope, handle);
            callback.invoke();
            return unit;
      }
   }
}
