/*
 * The progress bar editor's field setters (as ValueCardFieldUpdater is the value card's): each
 * copies the captured config with one field replaced, serialises the copy through the adapter and
 * writes the text into the editor's config state. Kind 0 sets the title, 1 showIcon and 2 the icon.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressFieldLambda implements Function1 {
    /** Every field kept: bit i of a copy mask keeps field i of the config. */
    private static final int KEEP_ALL = 0xFFF;

    private final JsonAdapter adapter;
    private final ProgressBarWidgetConfig config;
    private final MutableState2 configState;
    private final int kind;

    public ProgressFieldLambda(JsonAdapter adapter, ProgressBarWidgetConfig config, MutableState2 configState, int kind) {
        this.adapter = adapter;
        this.config = config;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProgressBarWidgetConfig copy;
        switch (kind) {
            case 0:
                copy = ProgressBarWidgetConfig.copy$default(config, null, (String) value, 0f, 0f, null, null, false, null, null, null, 0,
                        false, KEEP_ALL & ~2, null);
                break;
            case 1:
                copy = ProgressBarWidgetConfig.copy$default(config, null, null, 0f, 0f, null, null, (Boolean) value, null, null, null, 0,
                        false, KEEP_ALL & ~0x40, null);
                break;
            default:
                copy = ProgressBarWidgetConfig.copy$default(config, null, null, 0f, 0f, null, null, false, (String) value, null, null, 0,
                        false, KEEP_ALL & ~0x80, null);
                break;
        }
        configState.setValue(adapter.toJson(copy));
        return Unit.INSTANCE;
    }
}
