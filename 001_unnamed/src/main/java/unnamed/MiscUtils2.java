/*
 * The reverse-gear events section of the dashboard's service page (SettingsScreenContent2, when the
 * instrument reports them): a title (showTitle), one switch per event of the reverse configuration,
 * each change handing the edited configuration to onUpdate, and a reset button (onReset). Guess: the
 * configuration's boolean entries are the events, as ReverseEventsDialog reads them.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public final class MiscUtils2 {
    private MiscUtils2() {
    }

    public static void f(JSONObject config, boolean showTitle, Function0 onReset, Function1 onUpdate, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (showTitle) {
            Widgets.text(c, "\u5012\u8f66\u4e8b\u4ef6", Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        java.util.Iterator<String> keys = config.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!(config.opt(key) instanceof Boolean)) {
                continue;
            }
            Widgets.text(c, key, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            Widgets.switchControl(c, config.optBoolean(key), (Function1<Object, Object>) value -> {
                try {
                    onUpdate.invoke(new JSONObject(config.toString()).put(key, value));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, true);
        }
        Widgets.button(c, onReset, Modifier.Companion, true, ColorOps.UNSPECIFIED, ReverseEventsDialog.text("\u91cd\u7f6e"));
    }
}
