/*
 * Library copy moved out of unnamed/DispatchLambda2.java verbatim (not a source root, not compiled):
 * its kind 2, the restart block of material3's content colour and text style provider (the content
 * colour as a long, a text style, the content), with the constructor that sets it. Nothing in the
 * app (built, excluded or parked) builds a DispatchLambda2 of kind 2 (ColorPickerComposables builds
 * kind 1 only), and its missing library types (SubmitStyle, PuzzleSubmitter.submit) kept
 * DispatchLambda2 from compiling. The wrapper below only holds the pieces as they stood.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda2 {

   /**
    * Builds kind 2. The flags argument is not stored, by this constructor or by the other two.
    */
   public DispatchLambda2(long purpose, SubmitStyle motionSpring, Function2 hiding, int flags) {
      this.kind = 2;
      this.longArg = purpose;
      this.subject = motionSpring;
      this.extra = hiding;
   }

   public final Object invoke(Object composer, Object changed) {
      int it = this.kind;
      Object other = kotlin.Unit.INSTANCE;
      final Object motionSpring = this.extra;
      final Object composable = this.subject;
      switch (it) {
         // default catches kind 2, which only the first constructor sets.
         default: {
            SubmitStyle style = (SubmitStyle) composable;
            Function2 hiding = (Function2) motionSpring;
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
            PuzzleSubmitter.submit(this.longArg, style, hiding, $composer, flags);
            return other;
         }
      }
   }
}
