/*
 * Moved out of unnamed/ComposableInvoker2.java verbatim (not a source root, not compiled): its cases 0 to 3: nothing builds a ComposableInvoker2 with these variants (its only builder, MusicAssistantScreensKt, uses the variant-4 constructor), and their missing names kept it from compiling.
 * The wrapper below only holds them as they stood.
 * Also its default body (variant 5, a text row): nothing builds it; the default now throws.
 * Also the variant-1 constructor (nothing calls it; its ItemAction type stays out for good).
 */
package unnamed;

final class ComposableInvoker2 {
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0: {
            String label = (String) first;
            ContentSpec spec = (ContentSpec) second;
            // In cases 0, 2 and 3, firstInt gets its low bit set and becomes the flags, while
            // secondInt is passed on unchanged.
            LabelComposables.labeledContent(label, spec, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
            return unit;
         }
         case 1: {
            String label = (String) first;
            ItemAction action = (ItemAction) second;
            ColorScheme2.item(firstInt, label, action, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(secondInt | 1));
            return unit;
         }
         case 2: {
            PrimaryContent content = (PrimaryContent) first;
            ElementModifier modifier = (ElementModifier) second;
            ContentRenderers.renderPrimary(content, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
            return unit;
         }
         case 3: {
            SecondaryContent content = (SecondaryContent) first;
            ElementModifier modifier = (ElementModifier) second;
            ContentRenderers.renderSecondary(content, modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(firstInt | 1), secondInt);
            return unit;
         }
         default: {
            String text = (String) first;
            String otherText = (String) second;
            // Flags come from a fixed constant, so neither stored int affects them in this case.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
            TextRows.textRow(text, this.firstInt, this.secondInt, otherText, (Composer) composer, flags);
            return unit;
         }
      }
   }

   /**
    * Fixes variant 1. firstInt is passed as a plain argument, and secondInt is the source of the
    * flags.
    */
   public ComposableInvoker2(int firstInt, String first, ItemAction second, int secondInt) {
      this.variant = 1;
      this.firstInt = firstInt;
      this.first = first;
      this.second = second;
      this.secondInt = secondInt;
   }
}
