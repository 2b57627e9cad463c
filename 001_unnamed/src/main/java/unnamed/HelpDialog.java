/*
 * The instrument dialog's help (DisplaySettingsScreens.instrumentSettingsScreen, opened by its help flag):
 * how the instrument client is used, with a close button. Guess: the text (the dialog names none; the
 * device it is handed is not read).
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

public final class HelpDialog {
    private HelpDialog() {
    }

    public static void show(ComposeState device, Function0 onDismiss, ComposerImpl composer, int changed) {
        Dialogs.alertDialog(onDismiss, "\u4f7f\u7528\u8bf4\u660e", button("\u5173\u95ed", true, onDismiss), null, null, null, null,
                null, 0.0F, 0.0F, false, false,
                text("\u5148\u5f00\u542f\u4eea\u8868\u670d\u52a1\u5e76\u7b49\u5f85\u8fde\u63a5\uff0c\u518d\u5728\u5404\u9875\u8bbe\u7f6e\u4eea\u8868\u663e\u793a\u3002"),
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
