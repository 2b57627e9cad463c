/*
 * The restart block of AutomationScreensKt.AutomationVariableValue: a recomposition replays the
 * call with the same value, kind, value spec, label and modifier, the flag word marked as forced.
 * (AutomationScreensKt's scaffold also names its floating button content FiveArgLambda, kind 10
 * over the pager, view model and dialog states; that form is not written: nothing says what the
 * button does.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FiveArgLambda implements Function2 {
    private final String value;
    private final ValueKind kind;
    private final ItemValue meta;
    private final String label;
    private final Modifier3 modifier;
    private final int flags;

    public FiveArgLambda(String value, ValueKind kind, ItemValue meta, String label, Modifier3 modifier, int flags) {
        this.value = value;
        this.kind = kind;
        this.meta = meta;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AutomationScreensKt.AutomationVariableValue(value, kind, meta, label, modifier, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
