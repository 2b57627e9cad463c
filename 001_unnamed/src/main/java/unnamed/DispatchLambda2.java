/*
 * A single two-argument composable lambda that dispatches on kind, which its constructor fixes.
 * Kind 0 draws a badge from a LongSource and kind 1 draws a color swatch for a String. longArg,
 * subject and extra hold each target's arguments, and invoke casts them back to the types that kind
 * implies. (Kind 2 and its constructor, the restart block of material3's content colour and text
 * style provider (a colour, a text style and the content) that nothing builds, are kept in
 * src/library-copies/unnamed/DispatchLambda2Copies.java.)
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {
   public final int kind;
   public final long longArg;
   public final Object subject;
   public final Object extra;

   @Override
   public final Object invoke(Object composer, Object changed) {
      int it = this.kind;
      // Every branch returns Unit, because the composable calls are used only for their effect.
      Object other = Unit.INSTANCE;
      final Object motionSpring = this.extra;
      final Object composable = this.subject;
      switch (it) {
         case 0: {
            LongSource source = (LongSource) composable;
            ModifierChain modifier = (ModifierChain) motionSpring;
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            // Each branch passes fixed change flags. All of them have bit 0 set, so the call runs
            // even when its arguments look unchanged.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            DecorComposables.drawBadge(source, modifier, this.longArg, (p51) $composer, flags);
            return other;
         }
         case 1: {
            String drawable = (String) composable;
            ModifierChain modifier = (ModifierChain) motionSpring;
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
            ColorPickerComposables.ColorSwatch(drawable, this.longArg, modifier, $composer, flags);
            return other;
         }
         // Kind 2 (material3's content colour and text style provider, built by nothing) stands in
         // src/library-copies/unnamed/DispatchLambda2Copies.java.
         default:
            throw new IllegalStateException("DispatchLambda2 kind " + it);
      }
   }

   public DispatchLambda2(LongSource source, ModifierChain modifier, long intervalMillis, int flags) {
      this.kind = 0;
      this.subject = source;
      this.extra = modifier;
      this.longArg = intervalMillis;
   }

   public DispatchLambda2(String drawable, long intervalMillis, ModifierChain modifier, int flags) {
      this.kind = 1;
      this.subject = drawable;
      this.longArg = intervalMillis;
      this.extra = modifier;
   }
}
