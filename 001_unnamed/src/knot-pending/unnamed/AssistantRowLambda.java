/*
 * The restart block of AutomationDialogsKt.showValueAssistant (built with kind 9, the only kind
 * the tree makes): a recomposition replays the call with the same type, text, value callback and
 * modifier, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssistantRowLambda implements Function2 {
    private final int flags;
    private final int kind;
    private final UiModifier modifier;
    private final Function1 onValue;
    private final AssistantType assistantType;
    private final String text;

    public AssistantRowLambda(int flags, int kind, UiModifier modifier, Function1 onValue, AssistantType assistantType, String text) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.onValue = onValue;
        this.assistantType = assistantType;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationDialogsKt.showValueAssistant(assistantType, text, onValue, modifier, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
