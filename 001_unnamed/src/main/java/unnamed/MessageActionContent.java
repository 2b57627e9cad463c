/*
 * The action button of the instrument settings dialog's message bar: shows the action's label;
 * a click runs the action and takes the message off the bar (the message state back to null).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageActionContent extends Callback {
    private final Function0 onAction;
    private final i55 messageState;
    private final String label;

    public MessageActionContent(Function0 onAction, i55 messageState, String label) {
        super(null, true, 0);
        this.onAction = onAction;
        this.messageState = messageState;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            this.onAction.invoke();
            this.messageState.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> text = (c, f) -> {
            Widgets.text((Composer) c, this.label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Widgets.button((Composer) composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, text);
        return Unit.INSTANCE;
    }

    /** Called as a slot with a receiver scope: the same button. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
