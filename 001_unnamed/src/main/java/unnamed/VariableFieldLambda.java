/*
 * The variable field's content (kind 0): a single-line text field over the surface that shows
 * text and hands each edit to onTextChange.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VariableFieldLambda implements Function3 {
    private final String text;
    private final Function1 onTextChange;
    private final int kind;

    public VariableFieldLambda(String text, Function1 onTextChange, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.textField((Composer) composer, text, onTextChange, Modifier.Companion, true, false, null, null, null, null, null,
                null, true, false, 0);
        return Unit.INSTANCE;
    }
}
