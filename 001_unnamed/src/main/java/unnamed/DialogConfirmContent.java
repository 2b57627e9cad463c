/*
 * The confirm button of the instrument settings dialog's message dialogs (kinds 16 import, 17
 * configuration, 18 theme missing, 19 not restarted, 20 screen prompt): its click closes the
 * dialog by putting the state that opened it back to its closed value, as the dismiss action does.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogConfirmContent extends Callback {
    private final Object state;
    private final int kind;

    public DialogConfirmContent(Object state, int kind) {
        super(null, true, 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            StateAction.close(this.state);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> label = (c, f) -> {
            Widgets.text((Composer) c, StringResources.INSTANCE.getString("common.action.confirm"), Modifier.Companion,
                    ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, label);
        return Unit.INSTANCE;
    }

    /** Called as a slot with a receiver scope: the same button. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
