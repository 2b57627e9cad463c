/*
 * Turns text input into an updated DividerWidgetConfig and passes it to onChange: variant 0
 * replaces the text, 1 the thickness and any other value the padding. Each call hands over a copy
 * with one field replaced rather than changing config.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerConfigUpdater implements UnaryFunction {
   public final int variant;
   public final Function1 onChange;
   public final DividerWidgetConfig config;

   public DividerConfigUpdater(Function1 onChange, DividerWidgetConfig config, int variant) {
      this.variant = variant;
      this.onChange = onChange;
      this.config = config;
   }

   @Override
   public final Object invoke(Object arg) {
      int which = this.variant;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.onChange;
      switch(which) {
      case 0: {
         String text = (String)arg;
         // In Kotlin's copy$default mask a set bit keeps the current field. 13 is binary 1101, so
         // only the second parameter, the text, is replaced.
         callback.invoke(DividerWidgetConfig.copy$default(this.config, null, text, 0.0F, 0.0F, 13, null));
         return unit;
      }
      case 1: {
         String input = (String)arg;
         Float parsed = StringFloatKt.toFloatOrNull(input);
         // Unparsable input falls back to 1, and the result is clamped to 1..20, so "35" gives 20
         // and "0.2" gives 1. Mask 11 (1011) replaces only the third parameter.
         float thickness = kotlin.ranges.RangesKt.coerceIn(parsed != null ? parsed.floatValue() : 1.0F, 1.0F, 20.0F);
         callback.invoke(DividerWidgetConfig.copy$default(this.config, null, null, thickness, 0.0F, 11, null));
         return unit;
      }
      default: {
         String input = (String)arg;
         Float parsed = StringFloatKt.toFloatOrNull(input);
         // Padding falls back to 0 and is clamped to 0..200, so "-5" gives 0 and "250" gives 200.
         // Mask 7 (0111) replaces only the fourth parameter.
         float padding = kotlin.ranges.RangesKt.coerceIn(parsed != null ? parsed.floatValue() : 0.0F, 0.0F, 200.0F);
         callback.invoke(DividerWidgetConfig.copy$default(this.config, null, null, 0.0F, padding, 7, null));
         return unit;
      }
      }
   }
}
