/*
 * The restart block of AutomationDialogsKt.showValueAssistant (kind 9, the only kind anything
 * builds): a recomposition replays the call with the same type, text, value callback and dismiss,
 * the flag word marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AssistantRowLambda implements Function2 {
    private final int flags;
    private final int kind;
    private final Function0 onDismiss;
    private final Function1 onValue;
    private final AssistantType type;
    private final String text;

    public AssistantRowLambda(int flags, int kind, Function0 onDismiss, Function1 onValue, AssistantType type, String text) {
        this.flags = flags;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onValue = onValue;
        this.type = type;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AutomationDialogsKt.showValueAssistant(this.type, this.text, this.onValue, this.onDismiss, (ComposeContext) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
