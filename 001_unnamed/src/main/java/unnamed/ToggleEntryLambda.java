/*
 * Captures the arguments of one toggle entry and, when invoked as a composable callback, renders
 * it through CollectionArrays.toggleEntry with those captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleEntryLambda implements Function2 {
   public final LongSource modifier;
   public final boolean enabled;
   public final EntryShape shape;
   public final boolean selected;
   public final long containerColor;
   public final float elevation;
   public final ModifierChain padding;
   public final int flags;

   public ToggleEntryLambda(LongSource modifier, boolean enabled, EntryShape shape, boolean selected, long containerColor, float elevation, ModifierChain padding, int flags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.selected = selected;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.padding = padding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is only unboxed. The mask passed on is built from flags with
      // bit 0 set, run through updateChangedFlags.
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      CollectionArrays.toggleEntry(this.modifier, this.enabled, this.shape, this.selected, this.containerColor, this.elevation, this.padding, composer, changed);
      return Unit.INSTANCE;
   }
}
