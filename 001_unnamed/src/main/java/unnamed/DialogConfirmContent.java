/*
 * The confirm button of the instrument settings dialog's message dialogs (kinds 16 import, 17
 * configuration, 18 theme missing, 19 not restarted, 20 screen prompt): its click closes the
 * dialog by putting the state that opened it back to its closed value, as the dismiss action does.
 * The configuration message and the theme notice read "知道了" (ActionLambda4 kinds 21 and 27; guess:
 * which notice takes which), the others the string table's confirm.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogConfirmContent extends SlotCallback {
    private final Object state;
    private final int kind;

    public DialogConfirmContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 close = () -> {
            StateAction.close(this.state);
            return Unit.INSTANCE;
        };
        if (this.kind == 17 || this.kind == 18) {
            Widgets.button((Composer) composer, close, Modifier.Companion, true, ColorOps.UNSPECIFIED, new ActionLambda4(this.kind == 17 ? 21 : 27));
        } else {
            textButton((Composer) composer, StringResources.INSTANCE.getString("common.action.confirm"), close);
        }
        return Unit.INSTANCE;
    }

    /** A button showing label and running onClick; MessageActionContent shows one too. */
    static void textButton(Composer c, String label, Function0 onClick) {
        Function2<Object, Object, Object> text = (inner, f) -> {
            Widgets.text((Composer) inner, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, text);
    }
}
