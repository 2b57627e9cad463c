/*
 * Shows a notice through the dialog host (AppLocals.LocalDialogHost: the function that shows a
 * dialog's content, or closes it when given null): a warning dialog with the text of the string
 * key and a confirm button that closes it. The settings switches call it after storing a value
 * that needs a word to the user (lens conflicts, power use).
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
import kotlin.jvm.functions.Function3;

public final class NoticeHelper {
    private NoticeHelper() {
    }

    public static void showNotice(Function1 dialogHost, String messageKey) {
        if (dialogHost == null) {
            return;
        }
        String title = StringResources.get("common.dialog.title.warning");
        String message = StringResources.get(messageKey);
        String confirm = StringResources.get("common.action.confirm");
        Function0<Object> close = () -> {
            dialogHost.invoke(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Composer c = (Composer) composer;
            Function3<Object, Object, Object, Object> confirmLabel = (scope, inner, flags) -> {
                Widgets.text((Composer) inner, confirm, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirmButton = (bc, bf) -> {
                Widgets.button((Composer) bc, close, Modifier.Companion, true, ColorOps.UNSPECIFIED, confirmLabel);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> titleText = (tc, tf) -> {
                Widgets.text((Composer) tc, title, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> messageText = (mc, mf) -> {
                Widgets.text((Composer) mc, message, Modifier.Companion, ColorOps.UNSPECIFIED, null);
                return Unit.INSTANCE;
            };
            Widgets.alertDialog(c, close, confirmButton, Modifier.Companion, null, null, titleText, messageText);
            return Unit.INSTANCE;
        };
        dialogHost.invoke(content);
    }
}
