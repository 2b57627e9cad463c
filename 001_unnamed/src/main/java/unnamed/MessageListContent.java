/*
 * The chat list's items (kind 16, UiUtils.MessageList's LazyColumn content): one item per
 * message, keyed by the message's id, each shown by UiUtils.MessageRow.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MessageListContent implements Function1<Object, Object> {
    private final int kind;
    private final List messages;

    public MessageListContent(int kind, List messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 16) {
            throw new IllegalStateException("MessageListContent kind " + this.kind);
        }
        List list = this.messages;
        ((LazyListScopeImpl) scope).items(list.size(), index -> ((SmartCarMessage) list.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    UiUtils.MessageRow((SmartCarMessage) list.get((Integer) index), (UiComposer) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
