/*
 * The text inside a chat bubble (kind 4, UiUtils.MessageRow's card content): the message's text
 * in the bubble's text colour, with the card's 12-unit inner padding.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MessageBubbleBody implements Function3<Object, Object, Object, Object> {
    private final SmartCarMessage message;
    private final long textColor;
    private final int kind;

    public MessageBubbleBody(SmartCarMessage message, long textColor, int kind) {
        this.message = message;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("MessageBubbleBody kind " + this.kind);
        }
        Composer c = (Composer) composer;
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute((changed & 17) != 16, changed & 1)) {
            Widgets.text(c, this.message.content,
                    androidx.compose.ui.ViewModifiers.padding(androidx.compose.ui.Modifier.Companion, 12.0F), this.textColor, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
