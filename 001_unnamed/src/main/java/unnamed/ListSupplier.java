/*
 * Returns a value derived from values, chosen by kind: a size, a size of at least 1, the third
 * element, or the list itself.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<Object> {
   public final int kind;
   public final List values;

   public ListSupplier(int kind, List values) {
      this.kind = kind;
      this.values = values;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // For example, an empty list gives 1, not 0.
            return Math.max(1, this.values.size());
         case 1:
            // The list needs at least three elements, or get throws.
            return (Integer) this.values.get(2);
         case 2:
            return this.values;
         case 3:
            return this.values.size();
         case 4:
            return this.values.size();
         default:
            return this.values.size();
      }
   }
}
