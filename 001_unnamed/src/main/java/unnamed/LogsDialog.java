/*
 * The instrument dialog's logs (DisplaySettingsScreens.instrumentSettingsScreen, opened by its logs flag):
 * the instrument's log lines as the core gives them, read when the dialog opens, with a close button.
 * Guess: the core's log request ("getLog", as LockedBlock asks it) with the type "instrument".
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class LogsDialog {
    private LogsDialog() {
    }

    public static void show(ComposeState device, Function0 onDismiss, ComposerImpl composer, int changed) {
        boolean deviceChanged = composer.i(device);
        Object slot = composer.R();
        if (deviceChanged || slot == EmptyMarker.VALUE) {
            slot = read(device);
            composer.n0(slot);
        }
        Dialogs.alertDialog(onDismiss, "\u4eea\u8868\u65e5\u5fd7", button("\u5173\u95ed", true, onDismiss), null, null, null, null,
                null, 0.0F, 0.0F, false, false, text((String) slot), composer, 0, 0, 0);
    }

    static String read(ComposeState device) {
        try {
            String reply = device == null ? null : device.request("getLog", new JSONObject().put("type", "instrument").toString());
            if (reply == null || reply.isEmpty()) {
                return "";
            }
            if (!reply.startsWith("[")) {
                return reply;
            }
            org.json.JSONArray lines = new org.json.JSONArray(reply);
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < lines.length(); i++) {
                out.append(i == 0 ? "" : "\n").append(lines.optString(i));
            }
            return out.toString();
        } catch (Exception e) {
            return "";
        }
    }

    static Function2<Object, Object, Object> text(String text) {
        return (c, f) -> {
            Widgets.text((Composer) c, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    static Function2<Object, Object, Object> button(String label, boolean enabled, Function0 onClick) {
        return (c, f) -> {
            Widgets.button((Composer) c, onClick, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, text(label));
            return Unit.INSTANCE;
        };
    }
}
