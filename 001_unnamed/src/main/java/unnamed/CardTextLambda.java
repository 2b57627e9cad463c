/*
 * A card's content that shows the text its state holds (SettingsRows.ClickableChip, kind 21);
 * the state's change shows the new text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardTextLambda implements Function3<Object, Object, Object, Object> {
    public final ValueState textState;
    public final int kind;

    public CardTextLambda(ValueState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object text = textState.getValue();
        rp7.b(text == null ? "" : String.valueOf(text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        return Unit.INSTANCE;
    }
}
