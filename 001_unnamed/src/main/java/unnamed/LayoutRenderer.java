/*
 * Composable callback that ignores the incoming changed value, derives fresh flags from a fixed
 * constant through updateChangedFlags, and forwards modifier, padding and shape to PainterFactory.j.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutRenderer implements Function2 {
   public final ModifierChain modifier;
   public final float padding;
   public final b31 shape;

   public LayoutRenderer(ModifierChain modifier, float padding, b31 shape, int changed) {
      this.modifier = modifier;
      this.padding = padding;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(391);
      PainterFactory.j(this.modifier, this.padding, this.shape, composer, changed);
      return Unit.INSTANCE;
   }
}
