/*
 * Callback for editing one property of a gauge widget config, chosen by kind. Each call makes a
 * copy of the GaugeWidgetConfig captured at construction with only that property replaced,
 * serializes the copy with the serializer's f, and writes the JSON string into state. Because
 * every call starts from the captured config, calls on one instance do not build on each other's
 * results. The value argument must match the kind: a String for every kind except 1, which takes a
 * Boolean.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import kotlin.Unit;

public final class GaugeConfigUpdater2 implements UnaryFunction {
    public final int kind;
    public final JsonAdapter serializer;
    public final GaugeWidgetConfig config;
    public final i55 state;

    public GaugeConfigUpdater2(JsonAdapter serializer, GaugeWidgetConfig gaugeWidgetConfig, i55 state, int kind) {
        this.kind = kind;
        this.serializer = serializer;
        this.config = gaugeWidgetConfig;
        this.state = state;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        i55 state = this.state;
        JsonAdapter serializer = this.serializer;
        // each kind updates one property of the config and stores the serialized result
        switch (kind) {
            case 0: {
                String str = (String) value;
                str.getClass();
                // Kind 0 puts the string in the second argument slot of copyWith. Each case pairs
                // its slot with its own trailing int.
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, str, null, 0.0f, 0.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524285, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) value;
                // Kind 1 puts the Boolean in the ninth argument slot.
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, null, null, 0.0f, 0.0f, 0.0f, null, null, booleanValue, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524031, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
            case 2: {
                String str = (String) value;
                str.getClass();
                // Kind 2 puts the string in the tenth argument slot.
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, null, null, 0.0f, 0.0f, 0.0f, null, null, false, str, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 523775, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
            case 3: {
                String str = (String) value;
                str.getClass();
                // Text that cannot be parsed stores 0. For example, "12.5" gives 12.5f and "abc"
                // gives 0.0f, which goes in the fourth slot.
                Float parsed = StringFloatKt.parseFloatOrNull(str);
                float floatValue = parsed != null ? parsed.floatValue() : 0.0f;
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, null, null, floatValue, 0.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524279, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
            case 4: {
                String str = (String) value;
                str.getClass();
                Float parsed = StringFloatKt.parseFloatOrNull(str);
                // Same parsing as kind 3, but text that cannot be parsed falls back to 100.0f,
                // which goes in the fifth slot.
                float floatValue = parsed != null ? parsed.floatValue() : 100.0f;
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, null, null, 0.0f, floatValue, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524271, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
            default: {
                String str = (String) value;
                str.getClass();
                // Any kind above 4 puts the string in the third argument slot.
                String json = serializer.toJson(GaugeWidgetConfig.copyWith(this.config, null, null, str, 0.0f, 0.0f, 0.0f, null, null, false, null, null, 0.0f, 0.0f, 0.0f, false, 0, 0, false, false, 524283, null));
                json.getClass();
                state.setValue(json);
                return unit;
            }
        }
    }
}
