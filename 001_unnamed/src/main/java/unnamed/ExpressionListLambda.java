/*
 * The restart blocks that share the name ExpressionListLambda: a recomposition replays the call
 * that registered it with the same arguments, the flag word marked as forced. The constructor taken
 * picks the composable: AutomationDialogsKt.showExpressionList or
 * ServiceOverlayComponentsKt.ProgressRangeBar.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpressionListLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final int flags;

    /** Kind 0: showExpressionList(title, items, onDismiss, onSelectOperator, onSelectFunction, onSelectValue, onCancel, onConfirm). */
    public ExpressionListLambda(String title, List items, Function0 onDismiss, Function1 onSelectOperator, Function1 onSelectFunction, Function1 onSelectValue, Function1 onCancel, Function0 onConfirm, int flags) {
        this(0, title, items, onDismiss, onSelectOperator, onSelectFunction, onSelectValue, onCancel, onConfirm, flags);
    }

    /** Kind 1: ProgressRangeBar(ranges, suffix, content, currentProgress, content2, content3, onEdit, modifier). */
    public ExpressionListLambda(List ranges, String suffix, Function1 content, Function0 currentProgress, Function1 content2, Function1 content3, Function2 onEdit, ModifierChain modifier, int flags) {
        this(1, ranges, suffix, content, currentProgress, content2, content3, onEdit, modifier, flags);
    }

    private ExpressionListLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        if (kind == 0) {
            AutomationDialogsKt.showExpressionList((String) first, (List) second, (Function0) third, (Function1) fourth, (Function1) fifth, (Function1) sixth, (Function1) seventh, (Function0) eighth, (ComposeContext) composer, changed);
        } else {
            ServiceOverlayComponentsKt.ProgressRangeBar((List) first, (String) second, (Function1) third, (Function0) fourth, (Function1) fifth, (Function1) sixth, (Function2) seventh, (ModifierChain) eighth, (ComposeContext) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
