/*
 * The alarm page's settings panel (DashboardScreen page 5, "alert"): one row per entry of the
 * overspeed settings object, its key and its value. A Boolean entry gets a switch; turning it
 * (only while the page is editable and enabled) hands a copy of the object with that entry changed
 * to onSave, the page's save action. The page's other two actions (a command by name, and the
 * update callback) are taken as the page passes them; no row here calls them.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

public final class AlarmSettingsPanel {
    private AlarmSettingsPanel() {
    }

    public static void content(JSONObject alarm, boolean editable, boolean enabled, Function1 onSave,
            Function1 onCommand, Function2 onUpdate, Object composer, int changed) {
        Composer c = (Composer) composer;
        JSONObject settings = alarm == null ? new JSONObject() : alarm;
        Iterator<String> keys = settings.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = settings.opt(key);
            Function3<Object, Object, Object, Object> row = (scope, inner, flags) -> {
                Composer rc = (Composer) inner;
                Widgets.text(rc, key, ModifierHelpers.weight(ModifierCompanion.INSTANCE, 1.0F, true), ColorOps.UNSPECIFIED,
                        null);
                if (value instanceof Boolean) {
                    Function1 onChecked = checked -> {
                        onSave.invoke(withEntry(settings, key, checked));
                        return Unit.INSTANCE;
                    };
                    Widgets.switchControl(rc, (Boolean) value, onChecked, null, editable && enabled);
                } else {
                    Widgets.text(rc, String.valueOf(value), null, ColorOps.UNSPECIFIED, null);
                }
                return Unit.INSTANCE;
            };
            Widgets.row(c, ModifierHelpers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, row);
        }
    }

    // A copy, so the page's state object is changed only by the answer to the save.
    private static JSONObject withEntry(JSONObject settings, String key, Object value) {
        try {
            return new JSONObject(settings.toString()).put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
