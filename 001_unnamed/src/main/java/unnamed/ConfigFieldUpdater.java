/*
 * The widget editor's config updater: a field editor hands it the widget's config with the edited
 * field, and it writes that config, serialised by the widget's Moshi adapter, into the editor's
 * config text. The kind tells the editor's widget kinds apart; each writes alike.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigFieldUpdater implements Function1 {
    private final JsonAdapter adapter;
    private final MutableState configState;
    private final int kind;

    public ConfigFieldUpdater(JsonAdapter adapter, MutableState configState, int kind) {
        this.adapter = adapter;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        configState.setValue(adapter.toJson(config));
        return Unit.INSTANCE;
    }
}
