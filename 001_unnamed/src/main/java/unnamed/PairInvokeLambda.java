/*
 * Stores every argument of a ListContent call and replays that call with the composer that invoke
 * receives, returning the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairInvokeLambda implements Function2 {
   public final List items;
   public final ArrayList extraItems;
   public final Function2 content;
   public final ModifierChain modifier;
   public final Function1 callback;
   public final boolean enabled;
   public final float spacing;

   public PairInvokeLambda(List items, ArrayList extraItems, Function2 content, ModifierChain modifier, Function1 callback, boolean enabled, float spacing, int changed) {
      this.items = items;
      this.extraItems = extraItems;
      this.content = content;
      this.modifier = modifier;
      this.callback = callback;
      this.enabled = enabled;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The flags come from a fixed constant through updateChangedFlags, so every replay
      // passes the same flags whatever changedArg holds.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24961);
      ListContentKt.ListContent(this.items, this.extraItems, this.content, this.modifier, this.callback, this.enabled, this.spacing, composer, flags);
      return Unit.INSTANCE;
   }
}
