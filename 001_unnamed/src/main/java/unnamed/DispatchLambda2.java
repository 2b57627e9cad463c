/*
 * A single two-argument composable lambda that dispatches on kind, which its constructor fixes.
 * Kind 0 draws a badge from a LongSource, kind 1 draws a color swatch for a String, and kind 2
 * runs PuzzleSubmitter.submit. longArg, subject and extra hold each target's arguments, and invoke
 * casts them back to the types that kind implies.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda2 implements ObjectBiFunction {
   public final int kind;
   public final long longArg;
   public final Object subject;
   public final Object extra;

   /**
    * Builds kind 2. The flags argument is not stored, by this constructor or by the other two.
    */
   public DispatchLambda2(long purpose, SubmitStyle motionSpring, Function2 hiding, int flags) {
      this.kind = 2;
      this.longArg = purpose;
      this.subject = motionSpring;
      this.extra = hiding;
   }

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
            int flags = ChangedBits.updateChangedFlags(1);
            DecorComposables.drawBadge(source, modifier, this.longArg, (p51) $composer, flags);
            return other;
         }
         case 1: {
            String drawable = (String) composable;
            ModifierChain modifier = (ModifierChain) motionSpring;
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = ChangedBits.updateChangedFlags(391);
            ColorPickerComposables.ColorSwatch(drawable, this.longArg, modifier, $composer, flags);
            return other;
         }
         // default catches kind 2, which only the first constructor sets.
         default: {
            SubmitStyle style = (SubmitStyle) composable;
            Function2 hiding = (Function2) motionSpring;
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = ChangedBits.updateChangedFlags(49);
            PuzzleSubmitter.submit(this.longArg, style, hiding, $composer, flags);
            return other;
         }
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
