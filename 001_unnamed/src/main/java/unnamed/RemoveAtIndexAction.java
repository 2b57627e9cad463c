/*
 * Removes the element at a fixed position from a copy of a list, hands the shortened copy to the
 * callback, and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveAtIndexAction implements Function0<Object> {
   public final int index;
   public final Function1 callback;
   public final List list;
   public final int variant;

   public RemoveAtIndexAction(int index, int variant, Function1 callback, List list) {
      this.variant = variant;
      this.list = list;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      ArrayList copy;
      // Variant 3 copies the list directly; all other variants copy through ListUtils.
      switch (this.variant) {
         case 3:
            copy = new ArrayList<>(this.list);
            break;
         default:
            copy = ListUtils.toArrayList(this.list);
            break;
      }
      // Because index is an int, this removes by position, not by value; an out-of-range index
      // throws before the callback runs.
      copy.remove(this.index);
      this.callback.invoke(copy);
      return Unit.INSTANCE;
   }
}
