/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a
 * Composer: mode 0 forwards them to MultiSelectDialog.show, and any other mode forwards them to
 * ArrowIconsKt.render.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegateCall implements Function2 {
   public final int mode;
   public final String label;
   public final ArrayList items;
   public final Set keys;
   public final Function1 first;
   public final Function1 second;
   public final int flags;
   public final ModifierChain owner;

   public DelegateCall(ModifierChain owner, ArrayList items, Set keys, Function1 first, Function1 second, String label, int flags, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.items = items;
      this.keys = keys;
      this.first = first;
      this.second = second;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      switch (this.mode) {
         case 0: {
            Composer block = (Composer) arg;
            ((Integer) arg2).intValue();
            // flags | 1 sets the low bit before updateChanged turns it into the value passed to
            // the call.
            MultiSelectDialog.show(owner, items, keys, first, second, label, block, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
         }
         default:
            Composer block = (Composer) arg;
            ((Integer) arg2).intValue();
            ArrowIconsKt.render(owner, items, keys, first, second, label, block, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
      }
   }
}
