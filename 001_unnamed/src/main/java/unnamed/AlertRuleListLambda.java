/*
 * The trailing slot of the alert rules row (AlertRulesKt.showAlertSettings): while the page is
 * enabled, "添加" appends an enabled rule to the draft's rules and selects it, and, when the draft
 * differs from the stored settings, "保存" hands onObjectChange a copy of the settings carrying the
 * draft's fields (its "enabled" and "source" kept, as the draft leaves those two out).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AlertRuleListLambda implements Function2<Object, Object, Object> {
    private final JSONArray rules;
    private final i55 draft;
    private final boolean enabled;
    private final JSONObject settings;
    private final String source;
    private final Function1 onObjectChange;
    private final boolean modified;
    private final i55 dummy;
    private final StateKey selectedIndex;

    public AlertRuleListLambda(JSONArray rules, i55 draft, boolean enabled, JSONObject settings, String source,
            Function1 onObjectChange, boolean modified, i55 dummy, StateKey selectedIndex) {
        this.rules = rules;
        this.draft = draft;
        this.enabled = enabled;
        this.settings = settings;
        this.source = source;
        this.onObjectChange = onObjectChange;
        this.modified = modified;
        this.dummy = dummy;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // guess from the captures: add a rule and save the draft are this row's two actions
        Function0 add = () -> {
            try {
                JSONArray next = new JSONArray(this.rules.toString()).put(new JSONObject().put("enabled", true));
                AlertRulesKt.putSettingValue(this.draft, this.dummy, "rules", next);
                this.selectedIndex.setIntValue(next.length() - 1);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        Function0 save = () -> {
            try {
                JSONObject next = new JSONObject(this.settings.toString());
                JSONObject edited = (JSONObject) this.draft.getValue();
                Iterator<String> keys = edited.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    next.put(key, edited.get(key));
                }
                next.put("source", this.source);
                this.onObjectChange.invoke(next);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        };
        Widgets.row((Composer) composer, Modifier.Companion, null, null,
                (Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
                    Widgets.button((Composer) inner, add, Modifier.Companion, this.enabled, 0L, (Function2<Object, Object, Object>) (c, f) -> {
                        Widgets.text((Composer) c, "添加", Modifier.Companion, 0L, null);
                        return Unit.INSTANCE;
                    });
                    if (this.modified) {
                        Widgets.button((Composer) inner, save, Modifier.Companion, this.enabled, 0L, (Function2<Object, Object, Object>) (c, f) -> {
                            Widgets.text((Composer) c, "保存", Modifier.Companion, 0L, null);
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
