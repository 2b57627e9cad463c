/*
 * The instrument's notice (DisplaySettingsScreens.instrumentSettingsScreen, while the device's notice is
 * not yet confirmed): the notice text, a confirm button (while the settings can be edited) that hands the
 * notice to the confirmation (NoticeConfirmAction) and closes, and a close button.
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

public final class NoticeDialog {
    private NoticeDialog() {
    }

    public static void show(ComposeState device, String notice, boolean editable, Function1 onConfirm, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        Function0 confirm = () -> {
            onConfirm.invoke(notice);
            return onDismiss.invoke();
        };
        Dialogs.alertDialog(onDismiss, "\u4eea\u8868\u63d0\u793a", button("\u786e\u8ba4", editable, confirm),
                button("\u5173\u95ed", true, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false, text(notice),
                composer, 0, 0, 0);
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
