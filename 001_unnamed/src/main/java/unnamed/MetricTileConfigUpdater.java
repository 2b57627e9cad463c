/*
 * A setter callback for a tile editor. Each switchIndex variant takes one edited value, writes it
 * into one field of a copy of config, and hands that copy to delegate. The other fields keep
 * config's values because copy is called with a default mask: a set bit keeps the existing value,
 * and a cleared bit takes the passed argument. Text inputs are null-checked, and three numeric
 * text inputs are parsed with a fallback.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.ConsoleValueFormat;
import cc.telrodor.magicdi.data.local.entity.MetricTileLayout;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MetricTileConfigUpdater implements Function1<Object, Object> {
    /**
     * Chooses which field is replaced. 14 and any other unlisted value use the default branch.
     */
    public final int switchIndex;
    public final Function1 delegate;
    /**
     * The snapshot every copy starts from. It is never updated, so two instances built from the
     * same config each start from it. An edit made through one is not kept by a later edit made
     * through the other.
     */
    public final MetricTileWidgetConfig config;

    public MetricTileConfigUpdater(Function1 delegate, MetricTileWidgetConfig config, int switchIndex) {
        this.switchIndex = switchIndex;
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Function1 target = delegate;
        switch (switchIndex) {
            // Mask 65503 clears only bit 5, so only the sixth field takes the text. The nulls,
            // false and zeros in the other positions are ignored.
            case 0:
                {
                    String text = (String) value;
                    // getClass() throws NullPointerException on a null value before any copy is
                    // made.
                    text.getClass();
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, text, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65503, null));
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    text.getClass();
                    // Mask 65533 clears bit 1, replacing the second field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, text, null, null, false, null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65533, null));
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    text.getClass();
                    // Non-numeric text such as "abc" gives null, and the field becomes 30; "12.5"
                    // gives 12.5. Mask 32767 clears bit 15, the sixteenth and last field.
                    Float parsed = vd7.toFloatOrNull(text);
                    float resolved = parsed != null ? parsed.floatValue() : 30.0F;
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, false, null, null, 0.0F, 0.0F, resolved, 32767, null));
                    return unit;
                }
            case 3:
                {
                    Float floatValue = (Float) value;
                    // The Float is passed without a null check. Mask 63487 clears bit 11, the
                    // twelfth field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, false, floatValue, null, 0.0F, 0.0F, 0.0F, 63487, null));
                    return unit;
                }
            case 4:
                {
                    Float floatValue = (Float) value;
                    // Mask 61439 clears bit 12, the thirteenth field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, false, null, floatValue, 0.0F, 0.0F, 0.0F, 61439, null));
                    return unit;
                }
            case 5:
                {
                    MetricTileLayout layout = (MetricTileLayout) value;
                    ((Object) layout).getClass();
                    // Mask 65471 clears bit 6, the seventh field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, layout, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65471, null));
                    return unit;
                }
            case 6:
                {
                    ConsoleValueFormat format = (ConsoleValueFormat) value;
                    ((Object) format).getClass();
                    // Mask 65407 clears bit 7, the eighth field. No variant replaces the ninth
                    // field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, format, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65407, null));
                    return unit;
                }
            case 7:
                {
                    // Unboxing throws NullPointerException on a null value. Mask 64511 clears bit
                    // 10, the eleventh field.
                    boolean booleanValue = (Boolean) value;
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, booleanValue, null, null, 0.0F, 0.0F, 0.0F, 64511, null));
                    return unit;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) value;
                    // Mask 65519 clears bit 4, the fifth field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, booleanValue, null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65519, null));
                    return unit;
                }
            case 9:
                {
                    String text = (String) value;
                    text.getClass();
                    // Mask 65527 clears bit 3, the fourth field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, text, false, null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65527, null));
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    text.getClass();
                    // Mask 65534 clears bit 0, the first field.
                    target.invoke(MetricTileWidgetConfig.copy(config, text, null, null, null, false, null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65534, null));
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    text.getClass();
                    // Mask 65531 clears bit 2, the third field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, text, null, false, null, null, null, null, null, false, null, null, 0.0F, 0.0F, 0.0F, 65531, null));
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    text.getClass();
                    // Mask 65023 clears bit 9, the tenth field.
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, text, false, null, null, 0.0F, 0.0F, 0.0F, 65023, null));
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    text.getClass();
                    Float parsed = vd7.toFloatOrNull(text);
                    // Unparseable text falls back to 12. Mask 57343 clears bit 13, the fourteenth
                    // field.
                    float resolved = parsed != null ? parsed.floatValue() : 12.0F;
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, false, null, null, resolved, 0.0F, 0.0F, 57343, null));
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    text.getClass();
                    Float parsed = vd7.toFloatOrNull(text);
                    // Unparseable text falls back to 20. Mask 49151 clears bit 14, the fifteenth
                    // field.
                    float resolved = parsed != null ? parsed.floatValue() : 20.0F;
                    target.invoke(MetricTileWidgetConfig.copy(config, null, null, null, null, false, null, null, null, null, null, false, null, null, 0.0F, resolved, 0.0F, 49151, null));
                    return unit;
                }
        }
    }
}
