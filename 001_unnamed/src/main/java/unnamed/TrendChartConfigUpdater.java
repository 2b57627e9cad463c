/*
 * Turns one edited value into a fresh copy of a trend chart widget configuration and hands that
 * copy to a callback, so one class serves several editor fields. The selector fixed at
 * construction picks which argument of copy$default receives the input and which mask goes with
 * it; every other argument is passed as null, 0 or false. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TrendChartConfigUpdater implements UnaryFunction {
   public final int selector;
   public final Function1 callback;
   public final TrendChartWidgetConfig config;

   public TrendChartConfigUpdater(Function1 callback, TrendChartWidgetConfig config, int selector) {
      this.selector = selector;
      this.callback = callback;
      this.config = config;
   }

   @Override
   public final Object invoke(Object input) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      switch (selector) {
         case 0:
            {
               String value = (String) input;
               // getClass() acts as a null check: a null input throws NullPointerException before
               // any copy is made, and the other string cases do the same.
               value.getClass();
               callback.invoke(TrendChartWidgetConfig.copy$default(config, null, value, null, null, null, null, 0, false, null, 509, null));
               return unit;
            }
         case 1:
            {
               // Unboxing makes a null input throw NullPointerException.
               boolean booleanValue = ((Boolean) input);
               callback.invoke(TrendChartWidgetConfig.copy$default(config, null, null, null, null, null, null, 0, booleanValue, null, 383, null));
               return unit;
            }
         case 2:
            {
               String value = (String) input;
               value.getClass();
               callback.invoke(TrendChartWidgetConfig.copy$default(config, null, null, null, null, null, null, 0, false, value, 255, null));
               return unit;
            }
         case 3:
            {
               String value = (String) input;
               value.getClass();
               callback.invoke(TrendChartWidgetConfig.copy$default(config, value, null, null, null, null, null, 0, false, null, 510, null));
               return unit;
            }
         case 4:
            {
               String value = (String) input;
               value.getClass();
               callback.invoke(TrendChartWidgetConfig.copy$default(config, null, null, value, null, null, null, 0, false, null, 507, null));
               return unit;
            }
         default:
            {
               String value = (String) input;
               value.getClass();
               // Every selector other than 0 to 4 lands here. If parseIntOrNull returns null the
               // interval falls back to 30, and a parsed value such as 45 is used as is.
               Integer parsed = StringsKt.toIntOrNull(value);
               int interval = parsed != null ? parsed.intValue() : 30;
               callback.invoke(TrendChartWidgetConfig.copy$default(config, null, null, null, null, null, null, interval, false, null, 447, null));
               return unit;
            }
      }
   }
}
