/*
 * The restart block (kinds 0, 1 of UiUtils.MessageList): a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageListRestarter implements Function2 {
    private final List messages;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public MessageListRestarter(List messages, UiModifier modifier, int changed, int kind) {
        this.messages = messages;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                UiUtils.MessageList(this.messages, this.modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
