/*
 * Recomposition lambda that calls AutomationUtils.a again with the captured arguments. It reads
 * the incoming changed value but ignores it and passes updateChangedFlags(this.changed | 1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda<Object> implements Function2 {
   public final Modifier2 modifier;
   public final Function1 selectionInfo;
   public final ModifierChain item;
   public final f92 colors;
   public final Insets3 shape;
   public final Function2 content;
   public final Callback textStyle;
   public final int changed;

   public ItemComposable(Modifier2 modifier, Function1 selectionInfo, ModifierChain item, f92 colors, Insets3 shape, Function2 content, Callback textStyle, int changed) {
      super(2);
      this.modifier = modifier;
      this.selectionInfo = selectionInfo;
      this.item = item;
      this.colors = colors;
      this.shape = shape;
      this.content = content;
      this.textStyle = textStyle;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p51 composer = (p51) composerArg;
      ((Number) changedArg).intValue();
      // OR with 1 sets bit 0 before l0, so 6 becomes 7.
      int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      AutomationUtils.a(this.modifier, this.selectionInfo, this.item, this.colors, this.shape, this.content, this.textStyle, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
