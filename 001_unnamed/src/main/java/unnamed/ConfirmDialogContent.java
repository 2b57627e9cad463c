/*
 * The content of the toolbox's confirmation dialog (ToolboxScreens.showConfirmDialog): a
 * composable (composer, changed) that shows an alert with the title, the message, a confirm
 * button that closes the dialog through the presenter and runs onConfirm, and a cancel button
 * that only closes it. Written from its one use; the layout follows NoticeHelper's dialog.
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

public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    private final Function0 onConfirm;
    private final Function1 dialogPresenter;
    private final String title;
    private final String message;

    public ConfirmDialogContent(Function0 onConfirm, Function1 dialogPresenter, String title, String message) {
        this.onConfirm = onConfirm;
        this.dialogPresenter = dialogPresenter;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0<Object> close = () -> {
            dialogPresenter.invoke(null);
            return Unit.INSTANCE;
        };
        Function0<Object> confirm = () -> {
            dialogPresenter.invoke(null);
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            return Unit.INSTANCE;
        };
        Widgets.alertDialog(c, close, button(confirm, StringResources.get("common.action.confirm")), Modifier.Companion,
                button(close, StringResources.get("common.action.cancel")), null, label(title), label(message));
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> label(String text) {
        if (text == null) {
            return null;
        }
        return (tc, tf) -> {
            Widgets.text((Composer) tc, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> button(Function0 onClick, String text) {
        Function3<Object, Object, Object, Object> buttonLabel = (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        return (bc, bf) -> {
            Widgets.button((Composer) bc, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, buttonLabel);
            return Unit.INSTANCE;
        };
    }
}
