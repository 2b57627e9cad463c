/*
 * The status card editor's field setters (as ValueCardFieldUpdater is the value card's): each
 * copies the captured config with one field replaced, serialises the copy through the adapter and
 * writes the text into the editor's config state. Kind 0 sets the title, 1 showIcon and 2 the icon.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatusCardFieldLambda implements Function1 {
    /** Every field kept: bit i of a copy mask keeps field i of the config. */
    private static final int KEEP_ALL = 0x3F;

    private final JsonAdapter adapter;
    private final StatusCardWidgetConfig config;
    private final MutableState2 configState;
    private final int kind;

    public StatusCardFieldLambda(JsonAdapter adapter, StatusCardWidgetConfig config, MutableState2 configState, int kind) {
        this.adapter = adapter;
        this.config = config;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StatusCardWidgetConfig copy;
        switch (kind) {
            case 0:
                copy = StatusCardWidgetConfig.copy$default(config, null, (String) value, null, null, false, null, KEEP_ALL & ~2, null);
                break;
            case 1:
                copy = StatusCardWidgetConfig.copy$default(config, null, null, null, null, (Boolean) value, null, KEEP_ALL & ~0x10, null);
                break;
            default:
                copy = StatusCardWidgetConfig.copy$default(config, null, null, null, null, false, (String) value, KEEP_ALL & ~0x20, null);
                break;
        }
        configState.setValue(adapter.toJson(copy));
        return Unit.INSTANCE;
    }
}
