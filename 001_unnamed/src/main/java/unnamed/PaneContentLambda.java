/*
 * Holds every argument of a list composable so it can be called again later with only a composer
 * and a changed value. The value of arity picks the target: 0 calls showKeyedList with selection
 * as a plain Object, and any other value calls showSelectableList with selection cast to a Set.
 * Both paths pass the same captured fields and return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class PaneContentLambda implements Function2 {
   public final int arity;
   public final List items;
   public final Object selection;
   public final Function1 onItemClick;
   public final Function1 onItemLongClick;
   public final zx4 state;
   public final boolean enabled;
   public final Function1 onDismiss;
   public final boolean visible;
   public final zs2 shape;
   public final Function2 content;
   public final int flags;
   public final int extraFlags;
   public final int padding;

   /**
    * arity comes last in the parameters but is stored first; the other parameters match the field
    * order.
    */
   public PaneContentLambda(List items, Object selection, Function1 onItemClick, Function1 onItemLongClick, zx4 state, boolean enabled, Function1 onDismiss, boolean visible, zs2 shape, Function2 content, int flags, int extraFlags, int padding, int arity) {
      this.arity = arity;
      this.items = items;
      this.selection = selection;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.state = state;
      this.enabled = enabled;
      this.onDismiss = onDismiss;
      this.visible = visible;
      this.shape = shape;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // A non-zero arity with a selection that is not a Set fails at the cast with
      // ClassCastException.
      switch (this.arity) {
         case 0: {
            p51 comp = (p51)composer;
            // flags gets its lowest bit set before updateChangedFlags, and extraFlags goes through updateChangedFlags
            // unchanged; the changed argument is never read.
            ComposeHelpers.showKeyedList(this.items, this.selection, this.onItemClick, this.onItemLongClick, this.state, this.enabled, this.onDismiss, this.visible, this.shape, this.content, comp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.padding);
            return Unit.INSTANCE;
         }
         default: {
            Set selection = (Set)this.selection;
            p51 comp = (p51)composer;
            ComposeHelpers.showSelectableList(this.items, selection, this.onItemClick, this.onItemLongClick, this.state, this.enabled, this.onDismiss, this.visible, this.shape, this.content, comp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.padding);
            return Unit.INSTANCE;
         }
      }
   }
}
