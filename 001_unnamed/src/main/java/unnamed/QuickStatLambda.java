/*
 * The quick-stat widget editor's data-key button (WidgetEditor), kind 22: opens the editor's
 * data-key dialog at the widget's current key; the chosen key goes into a copy of the config,
 * which the widget's Moshi adapter writes into the editor's config text.
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuickStatLambda implements Function0<Object> {
    private final QuickStatWidgetConfig config;
    private final JsonAdapter adapter;
    private final MutableState configState;
    private final Function1 onAction;
    private final int kind;

    public QuickStatLambda(QuickStatWidgetConfig config, JsonAdapter adapter, MutableState configState, Function1 onAction,
            int kind) {
        this.config = config;
        this.adapter = adapter;
        this.configState = configState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("QuickStatLambda kind " + kind);
        }
        Function1<Object, Object> onKey = key -> {
            // Only the data key is given; mask 62 keeps title, unit, icon, colour and icon switch.
            configState.setValue(adapter.toJson(QuickStatWidgetConfig.copy$default(config, (String) key, null, null, null, null,
                    false, 62, null)));
            return Unit.INSTANCE;
        };
        WidgetEditor.showDialog(onAction, onKey, config.getDataKey());
        return Unit.INSTANCE;
    }
}
