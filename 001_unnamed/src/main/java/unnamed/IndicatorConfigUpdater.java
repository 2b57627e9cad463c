/*
 * Turns one edited field into a new IndicatorWidgetConfig and passes it to consumer. mode picks
 * which field the argument fills: modes 0 and 2 and the default take a non-null String, and mode 1
 * takes a Boolean.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorConfigUpdater implements UnaryFunction {
    public final Function1 consumer;
    public final IndicatorWidgetConfig config;
    public final int mode;

    public IndicatorConfigUpdater(Function1 consumer, IndicatorWidgetConfig config, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 consumer = this.consumer;
        IndicatorWidgetConfig config = this.config;
        switch (i) {
            case 0:
                ((String) obj).getClass();
                // Each mode fills a different argument slot of copyWithDefaults and passes a
                // different mask value. The remaining slots get null or false.
                consumer.invoke(IndicatorWidgetConfig.copyWithDefaults(config, null, (String) obj, null, false, null, null, 61, null));
                return unit;
            case 1:
                // The Boolean is unboxed, so a null argument throws NullPointerException.
                consumer.invoke(IndicatorWidgetConfig.copyWithDefaults(config, null, null, null, ((Boolean) obj).booleanValue(), null, null, 55, null));
                return unit;
            case 2:
                ((String) obj).getClass();
                consumer.invoke(IndicatorWidgetConfig.copyWithDefaults(config, null, null, (String) obj, false, null, null, 59, null));
                return unit;
            // Any mode other than 0, 1 or 2 lands here and fills the first slot.
            default:
                ((String) obj).getClass();
                consumer.invoke(IndicatorWidgetConfig.copyWithDefaults(config, (String) obj, null, null, false, null, null, 62, null));
                return unit;
        }
    }
}
