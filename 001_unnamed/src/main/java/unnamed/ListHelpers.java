/*
 * Panels of the toolbox pages, called as ListHelpers.*: deviceStatusPanel (ToolboxScreens.renderDeviceStatus)
 * shows the core's status reply as one "key: value" line an entry (the reply as it is when it is not
 * a JSON object), or a loading line before the first reply. Written as the plainest form of its
 * arguments.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void deviceStatusPanel(DeviceStatus status, Boolean loading, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            Composer inner = (Composer) cc;
            if (status == null) {
                if (Boolean.TRUE.equals(loading)) {
                    line(inner, "...");
                }
                return Unit.INSTANCE;
            }
            try {
                JSONObject json = new JSONObject(status.json);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    line(inner, key + ": " + json.opt(key));
                }
            } catch (JSONException e) {
                line(inner, status.json);
            }
            return Unit.INSTANCE;
        });
    }

    private static void line(Composer composer, String text) {
        Widgets.text(composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }
}
