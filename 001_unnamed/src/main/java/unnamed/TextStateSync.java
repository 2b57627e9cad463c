/*
 * The effect of the console's text-input widget (ConsoleWidgetRenderers.TextInputWidget), run each
 * time the stored text changes: the field's own text state takes the new text, so a value set
 * elsewhere reaches the field the user edits. The kind tells the call sites apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TextStateSync implements Function2 {
    private final String text;
    private final i55 textState;
    private final int kind;

    public TextStateSync(String text, i55 textState, Continuation completion, int kind) {
        this.text = text;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        textState.setValue(text);
        return Unit.INSTANCE;
    }
}
