/*
 * The instrument dialog's layout editor (DisplaySettingsScreens.instrumentSettingsScreen, opened by its
 * editor flag with the editor payload): the payload as the instrument gave it and a save button (while the
 * instrument is supported) that sends it back for the counted screens and runs the dialog's save
 * (EditorSaveAction: the editor closes and the page reloads). Guess: the request name "layout.save" and its
 * "layout"/"screens" parameters.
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

public final class EditorDialog {
    private EditorDialog() {
    }

    public static void show(Function0 onDismiss, JSONObject payload, Function0 onSave, boolean supported, ComposeState device,
            int screens, ComposerImpl composer, int changed) {
        Function0 save = () -> {
            try {
                if (device != null) {
                    device.request("layout.save", new JSONObject().put("layout", payload == null ? new JSONObject() : payload)
                            .put("screens", screens).toString());
                }
            } catch (Exception e) {
                // the core refused: the page reloads what the instrument holds
            }
            return onSave.invoke();
        };
        Dialogs.alertDialog(onDismiss, "\u4eea\u8868\u7f16\u8f91", button("\u4fdd\u5b58", supported && device != null, save),
                button("\u5173\u95ed", true, onDismiss), null, null, null, null, 0.0F, 0.0F, false, false,
                text(payload == null ? "" : payload.toString()), composer, 0, 0, 0);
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
