/*
 * Holds the arguments of a VehicleComponentsKt.LabeledStepperField call (this file named it
 * LabelTextKt.LabelText), so the call can be replayed later as a restart lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeContent implements Function2 {
   public final String text;

   public final Function1 style;

   public final String contentDescription;

   public final yy0 textColor;

   public final Modifier modifier;

   public final float weight;

   public final int maxLines;

   public final int $$changed;

   public final int $$default;

   public BadgeContent(
      String text, Function1 style, String contentDescription, yy0 textColor, Modifier modifier, float weight, int maxLines, int $$changed, int $$default
   ) {
      this.text = text;
      this.style = style;
      this.contentDescription = contentDescription;
      this.textColor = textColor;
      this.modifier = modifier;
      this.weight = weight;
      this.maxLines = maxLines;
      this.$$changed = $$changed;
      this.$$default = $$default;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      ((Integer) changed).getClass();
      // Bit 0 is added to the stored flags so that the replayed call is forced to run. The
      // changed argument is only unboxed, which rejects null, and is never used.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      VehicleComponentsKt.LabeledStepperField(this.text, this.style, this.contentDescription, this.textColor, this.modifier, this.weight, this.maxLines, $composer, flags, this.$$default);
      return Unit.INSTANCE;
   }
}
