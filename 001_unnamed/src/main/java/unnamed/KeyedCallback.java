/*
 * Defers one call of the stored callback with a string. Kinds 0 and 1 pass value unchanged, and
 * any other kind first prefixes it with "icon:MaterialIcons:". invoke returns Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyedCallback implements Function0<Object> {
   public final int kind;
   public final Function1 callback;
   public final String value;

   public KeyedCallback(Function1 callback, String value, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         default:
            this.callback.invoke("icon:MaterialIcons:".concat(this.value));
            return Unit.INSTANCE;
      }
   }
}
