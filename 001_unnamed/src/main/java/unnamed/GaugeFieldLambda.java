/*
 * The gauge editor's field setters (as ValueCardFieldUpdater is the value card's): each copies the
 * captured config with one field replaced, serialises the copy through the adapter and writes the
 * text into the editor's config state. Kind 0 sets the title, 1 showIcon, 2 the icon, 3 the
 * minimum, 4 the maximum and 5 the unit. The minimum and maximum come as the number field's text;
 * text that is no number leaves the config as it is.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class GaugeFieldLambda implements Function1 {
    /** Every field kept: bit i of a copy mask keeps field i of the config. */
    private static final int KEEP_ALL = 0x7FFFF;

    private final JsonAdapter adapter;
    private final GaugeWidgetConfig config;
    private final MutableState2 configState;
    private final int kind;

    public GaugeFieldLambda(JsonAdapter adapter, GaugeWidgetConfig config, MutableState2 configState, int kind) {
        this.adapter = adapter;
        this.config = config;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GaugeWidgetConfig copy;
        switch (kind) {
            case 0:
                copy = GaugeWidgetConfig.copy$default(config, null, (String) value, null, 0f, 0f, 0f, null, null, false, null, null,
                        0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~2, null);
                break;
            case 1:
                copy = GaugeWidgetConfig.copy$default(config, null, null, null, 0f, 0f, 0f, null, null, (Boolean) value, null, null,
                        0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~0x100, null);
                break;
            case 2:
                copy = GaugeWidgetConfig.copy$default(config, null, null, null, 0f, 0f, 0f, null, null, false, (String) value, null,
                        0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~0x200, null);
                break;
            case 3:
            case 4: {
                Float number = StringsKt.toFloatOrNull((String) value);
                if (number == null) {
                    return Unit.INSTANCE;
                }
                float f = number;
                copy = kind == 3
                        ? GaugeWidgetConfig.copy$default(config, null, null, null, f, 0f, 0f, null, null, false, null, null,
                                0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~8, null)
                        : GaugeWidgetConfig.copy$default(config, null, null, null, 0f, f, 0f, null, null, false, null, null,
                                0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~16, null);
                break;
            }
            default:
                copy = GaugeWidgetConfig.copy$default(config, null, null, (String) value, 0f, 0f, 0f, null, null, false, null, null,
                        0f, 0f, 0f, false, 0, 0, false, false, KEEP_ALL & ~4, null);
                break;
        }
        configState.setValue(adapter.toJson(copy));
        return Unit.INSTANCE;
    }
}
