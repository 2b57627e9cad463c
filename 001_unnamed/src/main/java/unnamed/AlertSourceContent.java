/*
 * The data source card of the alert rules page (AlertRulesKt): one chip per source the alerts can
 * come from ("amap", "broadcast"), labelled as LabelFormatter2 kind 0 names them, the current one
 * selected; while the page is enabled a tap hands a copy of the settings with that "source" to
 * onObjectChange.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlertSourceContent implements Function3 {
    private static final String[] SOURCES = {"amap", "broadcast"};

    private final String source;
    private final Function1 onObjectChange;
    private final JSONObject settings;
    private final boolean enabled;
    private final i55 state;

    public AlertSourceContent(String source, Function1 onObjectChange, JSONObject settings, boolean enabled, i55 state) {
        this.source = source;
        this.onObjectChange = onObjectChange;
        this.settings = settings;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LabelFormatter2 labels = new LabelFormatter2(0);
        Widgets.row((androidx.compose.runtime.Composer) composer, Modifier.Companion, null, null,
                (Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                    for (String value : SOURCES) {
                        Function0 select = () -> {
                            if (this.enabled) {
                                JSONObject next;
                                try {
                                    next = new JSONObject(this.settings.toString()).put("source", value);
                                } catch (JSONException e) {
                                    throw new IllegalStateException(e);
                                }
                                this.onObjectChange.invoke(next);
                            }
                            return Unit.INSTANCE;
                        };
                        ButtonContent.selectableChip(labels.invoke(value), null, value.equals(this.source), select, inner, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
