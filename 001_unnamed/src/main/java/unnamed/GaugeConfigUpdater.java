/*
 * Turns a value from one gauge settings input into a new GaugeWidgetConfig and hands it to
 * callback; mode, fixed at construction, picks the input. Each case calls GaugeWidgetConfig.copy
 * on the stored config. It puts the new value in one argument position, fills the rest with zeros,
 * nulls and false, and passes a mask argument that differs per case. The stored config is final
 * and never replaced, so every call starts from the constructor's config and successive calls do
 * not build on each other.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.GaugeStyle;
import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class GaugeConfigUpdater implements UnaryFunction {
    public GaugeConfigUpdater(Function1 callback, GaugeWidgetConfig config, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.config = config;
    }

    public final int mode;

    public final Function1 callback;

    public final GaugeWidgetConfig config;

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                // Mode 0 passes the input text itself as the first copied value. A null input
                // passes through as null.
                callback.invoke(GaugeWidgetConfig.copy(config, (String) input, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, false, 0, 0, false, false, 0x7FFFE, null));
                return Unit.INSTANCE;
            }

            case 1: {
                Float parsed = StringFloatKt.toFloatOrNull((String) input);
                // Text that does not parse as a float gives 0: "abc" gives 0.0 and "12.5" gives
                // 12.5.
                float value = parsed != null ? parsed.floatValue() : 0.0f;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, value, null, null, false, null, null, 0, 0, 0, false, 0, 0, false, false, 0x7FFDF, null));
                return Unit.INSTANCE;
            }

            case 2: {
                GaugeStyle style = (GaugeStyle) input;
                // getClass throws a NullPointerException on a null style, so copy is never reached
                // with null.
                style.getClass();
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, style, 0, 0, 0, false, 0, 0, false, false, 0x7FBFF, null));
                return Unit.INSTANCE;
            }

            case 3: {
                Float parsed = StringFloatKt.toFloatOrNull((String) input);
                // Unparsable text falls back to 150 here, to 240 in mode 4 and to 10 in mode 5,
                // not to 0 as in mode 1.
                float value = parsed != null ? parsed.floatValue() : 150.0f;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, value, 0, 0, false, 0, 0, false, false, 0x7F7FF, null));
                return Unit.INSTANCE;
            }

            case 4: {
                Float parsed = StringFloatKt.toFloatOrNull((String) input);
                float value = parsed != null ? parsed.floatValue() : 240.0f;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, value, 0, false, 0, 0, false, false, 0x7EFFF, null));
                return Unit.INSTANCE;
            }

            case 5: {
                Float parsed = StringFloatKt.toFloatOrNull((String) input);
                float value = parsed != null ? parsed.floatValue() : 10.0f;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, value, false, 0, 0, false, false, 0x7DFFF, null));
                return Unit.INSTANCE;
            }

            case 6: {
                Integer parsed = StringsKt.toIntOrNull((String) input);
                // Whole-number parsing: "8.5" does not parse and gives the default 8. Mode 7
                // defaults to 4 instead.
                int value = parsed != null ? parsed.intValue() : 8;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, false, value, 0, false, false, 0x77FFF, null));
                return Unit.INSTANCE;
            }

            case 7: {
                Integer parsed = StringsKt.toIntOrNull((String) input);
                int value = parsed != null ? parsed.intValue() : 4;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, false, 0, value, false, false, 0x6FFFF, null));
                return Unit.INSTANCE;
            }

            case 8: {
                // Unboxing makes a null input throw NullPointerException, and a non-Boolean input
                // throws ClassCastException. Modes 9 and default behave the same way.
                boolean checked = (Boolean) input;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, checked, 0, 0, false, false, 0x7BFFF, null));
                return Unit.INSTANCE;
            }

            case 9: {
                boolean checked = (Boolean) input;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, false, 0, 0, checked, false, 0x5FFFF, null));
                return Unit.INSTANCE;
            }

            default: {
                // Every mode above 9, and any negative mode, lands here.
                boolean checked = (Boolean) input;
                callback.invoke(GaugeWidgetConfig.copy(config, null, null, null, 0, 0, 0, null, null, false, null, null, 0, 0, 0, false, 0, 0, false, checked, 0x3FFFF, null));
                return Unit.INSTANCE;
            }
        }
    }
}
